// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen and the system bars, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	/** The app's display metrics already leave the navigation bar out. */
	public static int 取屏幕高度_不含导航栏() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
	}

	private static Resources 资源() {
		return mainActivity.getContext().getResources();
	}
}
