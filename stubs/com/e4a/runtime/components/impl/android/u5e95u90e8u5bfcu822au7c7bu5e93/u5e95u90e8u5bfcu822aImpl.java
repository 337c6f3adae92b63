// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** A row of items, each its text under its icon; the selected one shows its selected icon and the active colour. */
public class u5e95u90e8u5bfcu822aImpl extends u7ec4u4ef6Impl<LinearLayout> implements u5e95u90e8u5bfcu822a {
	private final List<Drawable[]> 项目图标 = new ArrayList<>();
	private int 文字颜色 = Color.GRAY;
	private int 激活颜色 = Color.BLACK;
	private int 字体大小 = 12;
	private int 选中项 = -1;

	public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
		super(窗口, new LinearLayout(mainActivity.getContext()));
	}

	/** #RRGGBB */
	public void 置文字颜色(String 颜色) {
		文字颜色 = Color.parseColor(颜色);
		刷新();
	}

	/** #RRGGBB */
	public void 置文字激活颜色(String 颜色) {
		激活颜色 = Color.parseColor(颜色);
		刷新();
	}

	public void 置字体大小(int 大小) {
		字体大小 = 大小;
		刷新();
	}

	/** The icons are files in the app's assets. */
	public void 添加项目(String 文字, String 图标, String 选中图标) {
		TextView 项目 = new TextView(视图.getContext());
		项目.setText(文字);
		项目.setGravity(Gravity.CENTER);
		视图.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		项目图标.add(new Drawable[] {资源图片(图标), 资源图片(选中图标)});
		刷新();
	}

	public void 置现行选中项(int 索引) {
		选中项 = 索引;
		刷新();
	}

	private void 刷新() {
		for (int i = 0; i < 视图.getChildCount(); i++) {
			TextView 项目 = (TextView) 视图.getChildAt(i);
			项目.setTextColor(i == 选中项 ? 激活颜色 : 文字颜色);
			项目.setTextSize(字体大小);
			项目.setCompoundDrawablesWithIntrinsicBounds(null, 项目图标.get(i)[i == 选中项 ? 1 : 0], null, null);
		}
	}
}
