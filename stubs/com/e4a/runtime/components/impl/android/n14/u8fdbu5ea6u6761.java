// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 进度条: a progress bar. */
public interface u8fdbu5ea6u6761 extends u53efu89c6u7ec4u4ef6 {
	void 最大位置(int 最大位置);
	void 位置(int 位置);
}
