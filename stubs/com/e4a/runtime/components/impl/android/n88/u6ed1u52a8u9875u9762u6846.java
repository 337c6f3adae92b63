// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 滑动页面框: a swipe pager. */
public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加页面2(Object 组件);
}
