/*
 * Starts the launcher activity under Robolectric and checks the two windows, their widgets and the
 * back key. Delayed tasks run only as the tests advance the main looper's clock, so a test reaches
 * the page window by waiting until 3000 ms after start. Widgets are reached through each window's
 * public component fields and the view that each component holds. Loaded URLs, toasts and
 * permission requests are read from Robolectric's shadows.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dortenex.com.u7a97u53e31;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app run from its launcher activity: its two windows, their widgets and the back key. */
@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {
	private mainActivity 活动;
	private long 启动时刻;

	@Before
	public void 启动() {
		// Taken before setup, so that 等到 counts from the start and not from the end of setup.
		启动时刻 = SystemClock.uptimeMillis();
		// setup() runs create, start and resume, so onCreate has already shown the start-up
		// window.
		活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	private void 等(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	/** Runs the looper until that many milliseconds after the start. */
	private void 等到(long 毫秒) {
		// Waits only the part not yet spent; for example, 3000 from a start at 100 with the clock
		// at 150 idles 2950 ms.
		等(启动时刻 + 毫秒 - SystemClock.uptimeMillis());
	}

	private View 内容() {
		// The first child of the content frame is the view of the window that was last shown.
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	private u7a97u53e31 页面窗口() {
		等到(3000);
		return (u7a97u53e31) 活动.窗口表.get("窗口1");
	}

	private static <V extends View> V 视图(Object 组件) {
		// The cast is unchecked, so a wrong view type fails only at the caller's assignment.
		return ((u7ec4u4ef6Impl<V>) 组件).视图;
	}

	private void 按返回() {
		// Both the down and the up are sent because Activity ends itself on the up of a tracked
		// back key, not on the down.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 启动窗口带底部标签() {
		TextView 标签 = (TextView) ((ViewGroup) 内容()).getChildAt(0);
		assertEquals("全网最稳定最全的游戏礼包", 标签.getText().toString());
		// The cast truncates 0.932 * 446 = 415.672 to 415.
		assertEquals((int) (0.932 * 446), ((AbsoluteLayout.LayoutParams) 标签.getLayoutParams()).y);
		// Alignment 7 gives row 7 / 3 = 2, bottom, and column 7 % 3 = 1, centre.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 标签.getGravity());
	}

	/** The start-up window handles no key: back ends the activity as usual. */
	@Test
	public void 启动窗口的返回键照常退出() {
		按返回();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 三秒后切到页面窗口且只建一次() {
		等到(2999);
		// Nothing is kept 1 ms early, so the switch happens at the 3000 ms mark.
		assertTrue(活动.窗口表.isEmpty());
		u7a97u53e31 窗口 = 页面窗口();
		assertSame(视图(窗口), 内容());
		// Six more seconds pass without a new window or a new content view, so the switch does not
		// repeat.
		等(6000);
		assertSame(窗口, u7a97u53e31.窗口1);
		assertSame(视图(窗口), 内容());
	}

	@Test
	public void 页面窗口的浏览框导航和横幅() {
		u7a97u53e31 窗口 = 页面窗口();
		WebView 浏览器 = 视图(窗口.浏览框1);
		assertEquals("http://portal.example", shadowOf(浏览器).getLastLoadedUrl());
		assertEquals(WebSettings.LOAD_NO_CACHE, 浏览器.getSettings().getCacheMode());
		// The web view's parent is the pager's row of pages, which sits inside the pager's scroll
		// view.
		assertSame(视图(窗口.滑动页面框1), 浏览器.getParent().getParent());
		TextView 项目 = (TextView) ((ViewGroup) 视图(窗口.底部导航1)).getChildAt(0);
		assertEquals("礼包", 项目.getText().toString());
		// Item 0 is selected, so it shows the active colour.
		assertEquals(0xFF00BFFF, 项目.getCurrentTextColor());
		assertEquals("更多好用软件请加资源群(123456789)", ((TextView) 视图(窗口.标签1)).getText().toString());
	}

	@Test
	public void 运行时申请清单的权限() {
		页面窗口();
		String[] 权限 = shadowOf(活动).getLastRequestedPermission().requestedPermissions;
		assertTrue(Arrays.asList(权限).contains(Manifest.permission.INTERNET));
	}

	@Test
	public void 进度改变显示或隐藏进度条() {
		u7a97u53e31 窗口 = 页面窗口();
		WebView 浏览器 = 视图(窗口.浏览框1);
		ProgressBar 进度条 = 视图(窗口.进度条1);
		shadowOf(浏览器).getWebChromeClient().onProgressChanged(浏览器, 42);
		assertEquals(View.VISIBLE, 进度条.getVisibility());
		assertEquals(42, 进度条.getProgress());
		shadowOf(浏览器).getWebChromeClient().onProgressChanged(浏览器, 100);
		// Reaching 100 hides the bar; a later, lower progress shows it again.
		assertFalse(进度条.isShown());
		shadowOf(浏览器).getWebChromeClient().onProgressChanged(浏览器, 10);
		assertEquals(View.VISIBLE, 进度条.getVisibility());
	}

	@Test
	public void 返回键先后退再提示再退出() {
		WebView 浏览器 = 视图(页面窗口().浏览框1);
		// Two history entries make canGoBack true for the first back press.
		shadowOf(浏览器).pushEntryToHistory("http://portal.example");
		shadowOf(浏览器).pushEntryToHistory("http://portal.example/2");
		按返回();
		assertEquals("http://portal.example", 浏览器.getUrl());
		assertEquals(0, ShadowToast.shownToastCount());
		按返回();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		// A gap of 2001 ms counts as too late, so this back press shows a second toast instead of
		// exiting.
		等(2001);
		按返回();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// A gap of 1999 ms is soon enough, so this back press ends the activity.
		等(1999);
		按返回();
		assertTrue(活动.isFinishing());
	}
}
