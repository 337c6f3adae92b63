// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl<View> implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
		super(窗口, null);
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	/** The permissions that the package's manifest requests. */
	public String[] 取应用所需权限(String 包名) {
		try {
			String[] 权限 = mainActivity.getContext().getPackageManager()
					.getPackageInfo(包名, PackageManager.GET_PERMISSIONS).requestedPermissions;
			return 权限 == null ? new String[0] : 权限;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalArgumentException(包名, e);
		}
	}

	/** Asks the user at run time (API level 23 and up). */
	public void 申请权限(String[] 权限) {
		mainActivity.getContext().requestPermissions(权限, 0);
	}
}
