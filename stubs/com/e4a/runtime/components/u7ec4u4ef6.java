// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components;

/** 组件: a component. */
public interface u7ec4u4ef6 {
	void 创建完毕();
}
