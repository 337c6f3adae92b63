// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作: time. */
public final class u65f6u95f4u64cdu4f5c {
	/** Milliseconds since the device booted. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
