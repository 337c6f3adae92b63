// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	/** The integer part of the value. */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}
}
