// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	private static final int[] 行 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] 列 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(mainActivity.getContext()));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(有 ? 现有 | 样式 : 现有 & ~样式));
	}

	/** 0 to 8: the row is n / 3 (top, centre, bottom), the column n % 3 (left, centre, right). */
	public void 对齐方式(int 方式) {
		视图.setGravity(行[方式 / 3] | 列[方式 % 3]);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	/** 0 (clear) to 255 (opaque). */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
