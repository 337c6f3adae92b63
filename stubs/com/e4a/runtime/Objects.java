// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
	/** Gives a component its default properties, before its window sets its own values. */
	public static void initializeProperties(Object 组件) {
		((u7ec4u4ef6Impl<?>) 组件).默认属性();
	}
}
