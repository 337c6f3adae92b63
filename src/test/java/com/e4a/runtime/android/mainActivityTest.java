package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.dortenex.com.u7a97u53e31;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, run from its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {
	private mainActivity 活动;
	private long 启动时刻;

	@Before
	public void 启动() {
		启动时刻 = SystemClock.uptimeMillis();
		活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	private void 等(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	/** Runs the looper until that many milliseconds after the start. */
	private void 等到(long 毫秒) {
		等(启动时刻 + 毫秒 - SystemClock.uptimeMillis());
	}

	private View 内容() {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	private u7a97u53e31 页面窗口() {
		等到(3000);
		return (u7a97u53e31) 活动.窗口表.get("窗口1");
	}

	private static <V extends View> V 视图(Object 组件) {
		return ((u7ec4u4ef6Impl<V>) 组件).视图;
	}

	@Test
	public void 启动窗口带底部标签() {
		TextView 标签 = (TextView) ((ViewGroup) 内容()).getChildAt(0);
		assertEquals("全网最稳定最全的游戏礼包", 标签.getText().toString());
		assertEquals((int) (0.932 * 446), ((AbsoluteLayout.LayoutParams) 标签.getLayoutParams()).y);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 标签.getGravity());
	}

	@Test
	public void 三秒后切到页面窗口且只建一次() {
		等到(2999);
		assertTrue(活动.窗口表.isEmpty());
		u7a97u53e31 窗口 = 页面窗口();
		assertSame(视图(窗口), 内容());
		等(6000);
		assertSame(窗口, u7a97u53e31.窗口1);
		assertSame(视图(窗口), 内容());
	}
}
