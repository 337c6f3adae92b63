/*
 * Hosts a web page inside a swipeable page frame, with a thin caption and a load-progress bar
 * above it and a one-item bottom navigation bar below. $define stacks the widgets by fractions of
 * the usable height, registers three handlers and fires each component's 创建完毕. The window's create
 * event loads the page, puts the browser into the page frame, fills the navigation bar and, from
 * system version 23 on, requests the permissions the package declares. The key handler steps back
 * through browser history or exits on a second back press. The progress handler keeps the bar in
 * step with page loading.
 */
package com.dortenex.com;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e31 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{
	@com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 窗口1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public long 启动时间;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public int 初次使用 = 0;
	@com.e4a.runtime.annotations.SimpleDataElement
    public int 页面状态 = 0;

	/**
	 * Runs from $define only after every widget exists. 添加页面2 places the browser, already sent to
	 * the portal, into the page frame.
	 */
	public void 窗口1$创建完毕(){
		浏览框1.启用缓存(false);
		浏览框1.跳转("http://portal.example");
		滑动页面框1.背景颜色(0xFF888888);
		滑动页面框1.添加页面2(浏览框1);
		底部导航1.背景颜色(0xFFFFFFFF);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);
		底部导航1.添加项目("礼包", "spa.png", "spb.png");
		底部导航1.置现行选中项(0);
		// Runtime permission requests apply from version 23 on, so older systems request nothing.
		// The list is what the app's own package declares.
		if (权限操作1.取系统版本号() >= 23) {
			String[] 权限 = 权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(权限);
		}
	}

	/**
	 * This handler consumes the back key; other keys keep their block flag.
	 */
	public void 窗口1$按下某键(int 键代码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽引用) {
		// Works on a local copy, so only the set call at the end passes the choice back to the
		// caller.
		boolean 屏蔽 = 屏蔽引用.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// Browser history is used up first, and the exit logic runs only when the browser
			// cannot go back.
			if (浏览框1.可否后退()) {
				浏览框1.后退();
			} else {
				// 两次返回键间隔超过2秒时只提示，否则退出
				if (com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
					com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		屏蔽引用.set(屏蔽);
	}

	public void 浏览框1$进度改变(int 进度) {
		// The value is used directly as the bar position, matching 最大位置(100) in $define. A value
		// of 100 hides the bar, and any lower value shows it again.
		if (进度 == 100) {
			进度条1.可视(false);
		} else {
			进度条1.可视(true);
			进度条1.位置(进度);
		}
	}

    public u7a97u53e31(){
       Objects.initializeProperties(this);
       $define();
    }

    public void $define(){
		窗口1 = this;

        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
		窗口1.可否滚动(false);

        // Heights below are fractions of the usable height, which is the screen height without the
        // navigation bar minus the status bar. The widgets stack as label 0 to 0.035, bar 0.035 to
        // 0.053, browser 0.053 to 0.932 and navigation 0.932 to 1.002. With 1800 usable,
        // navigation starts at 取整 of 1677.6.
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口1);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
		
        // The frame spans 0 to 0.932, the area the label, bar and browser share. The browser
        // becomes one of its pages only in the create event.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口1);
        Objects.initializeProperties(权限操作1);

        进度条1 = new u8fdbu5ea6u6761Impl(窗口1);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        // This is only a starting value; 浏览框1$进度改变 overwrites it once loading reports progress.
        进度条1.位置(50);
        进度条1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("更多好用软件请加资源群(123456789)");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

		//注册监听器
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		// Registration precedes the 创建完毕 calls below, so the window's create event reaches
		// 窗口1$创建完毕. That handler uses four widgets, so 窗口1.创建完毕() must stay after all of them are
		// constructed.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "创建完毕");

		窗口1.创建完毕();
		// The remaining widgets get their 创建完毕 after the window's own call, in the same order they
		// were built.
		底部导航1.创建完毕();
		滑动页面框1.创建完毕();
		浏览框1.创建完毕();
		权限操作1.创建完毕();
		进度条1.创建完毕();
		标签1.创建完毕();

	}
}
