package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

/** The launcher activity: shows the start-up window, then whichever window the app switches to. */
public class mainActivity extends Activity {
	/**
	 * Null until the first onCreate; each later onCreate points it at the newest activity.
	 */
	private static mainActivity context;
	/** The windows kept by name, for this activity's life. */
	public final Map<String, Object> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 现行窗口;

	/** The activity that runs the app now; the runtime reaches Android through it. */
	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the start-up window is built, so it can already reach the activity through
		// getContext().
		context = this;
		切换窗口(new com.dortenex.com.u4e3bu7a97u53e3());
	}

	/**
	 * From now on only this window gets the keys.
	 */
	public void 切换窗口(u7a97u53e3Impl 窗口) {
		现行窗口 = 窗口;
		窗口.显示(this);
	}

	/** Hands the key to the window shown, and keeps it when the window's handler did. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return 现行窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
