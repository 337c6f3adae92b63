// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** What every component shares: its view on its window, if it has one, and its events' handlers. */
public class u7ec4u4ef6Impl<V extends View> {
	/** Event name to {handler, method}, as EventDispatcher.registerEvent joins them. */
	public final Map<String, Object[]> 事件 = new HashMap<>();
	public final V 视图;

	protected u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		this.视图 = 视图;
		if (窗口 != null && 视图 != null) {
			((ViewGroup) ((u7ec4u4ef6Impl<?>) 窗口).视图).addView(视图);
		}
	}

	/** The defaults: shown, at the window's corner, at its own size. */
	public void 默认属性() {
		if (视图 != null) {
			视图.setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
			可视(true);
		}
	}

	public void 左边(int 左边) {
		布局参数().x = 左边;
	}

	public void 顶边(int 顶边) {
		布局参数().y = 顶边;
	}

	public void 宽度(int 宽度) {
		布局参数().width = 宽度;
	}

	public void 高度(int 高度) {
		布局参数().height = 高度;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The view's place on its window, which lays it out anew. */
	private AbsoluteLayout.LayoutParams 布局参数() {
		视图.requestLayout();
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	/** An image from the app's assets. */
	protected static Drawable 资源图片(String 文件) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件)) {
			return Drawable.createFromStream(输入, 文件);
		} catch (IOException e) {
			throw new IllegalArgumentException(文件, e);
		}
	}
}
