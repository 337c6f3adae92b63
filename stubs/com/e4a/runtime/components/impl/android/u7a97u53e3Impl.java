// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: its view is an absolute layout, in which its components sit at their pixel places. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl<AbsoluteLayout> implements u7a97u53e3 {
	private String 标题 = "";
	private int 显示方式;

	public u7a97u53e3Impl() {
		super(null, new AbsoluteLayout(mainActivity.getContext()));
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** Only 4, the absolute layout, is served here. */
	public void 布局(Variant 布局) {
		if (布局.getInteger() != 4) {
			throw new UnsupportedOperationException("布局 " + 布局.getInteger());
		}
	}

	/** 1: no title bar. */
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 背景图片(String 文件) {
		视图.setBackground(资源图片(文件));
	}

	/** Only a window that does not scroll is served here. */
	public void 可否滚动(boolean 可否) {
		if (可否) {
			throw new UnsupportedOperationException("可否滚动");
		}
	}

	/** Raises 按下某键 for a key that the activity hands on: true when a handler set 屏蔽. */
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}

	/** Makes this window the activity's content, with its title and title bar. */
	public void 显示(Activity 活动) {
		活动.setTitle(标题);
		ActionBar 标题栏 = 活动.getActionBar();
		if (标题栏 != null && 显示方式 == 1) {
			标题栏.hide();
		} else if (标题栏 != null) {
			标题栏.show();
		}
		活动.setContentView(视图);
	}
}
