// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Its pages stand side by side, each as wide as the pager, and are swiped horizontally. */
public class u6ed1u52a8u9875u9762u6846Impl extends u7ec4u4ef6Impl<HorizontalScrollView> implements u6ed1u52a8u9875u9762u6846 {
	private final LinearLayout 页面;

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new HorizontalScrollView(mainActivity.getContext()));
		页面 = new LinearLayout(视图.getContext());
		视图.addView(页面);
	}

	/** Takes the component's view out of its window and adds it as the next page. */
	public void 添加页面2(Object 组件) {
		View 页 = ((u7ec4u4ef6Impl<?>) 组件).视图;
		((ViewGroup) 页.getParent()).removeView(页);
		页面.addView(页, new LinearLayout.LayoutParams(视图.getLayoutParams().width, LinearLayout.LayoutParams.MATCH_PARENT));
	}
}
