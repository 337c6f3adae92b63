// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl<View> implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private final Runnable 周期 = this::周期到了;
	private int 毫秒;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口, null);
	}

	/** A positive period raises 周期事件 every that many milliseconds; 0 stops the timer. */
	public void 时钟周期(int 毫秒) {
		处理器.removeCallbacks(周期);
		this.毫秒 = 毫秒;
		if (毫秒 > 0) {
			处理器.postDelayed(周期, 毫秒);
		}
	}

	private void 周期到了() {
		处理器.postDelayed(周期, 毫秒);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
