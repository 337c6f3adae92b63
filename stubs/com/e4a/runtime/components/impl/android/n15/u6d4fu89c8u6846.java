// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框: a browser. */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 启用缓存(boolean 启用);
	void 跳转(String 地址);
	boolean 可否后退();
	void 后退();
}
