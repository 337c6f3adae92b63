/*
 * Shows a start-up window with a full-width caption near the bottom, then switches to the window
 * stored as "窗口1". The constructor runs $define, which builds a label and a timer, registers two
 * handlers and fires each component's 创建完毕. The window's create event arms the timer, and the
 * timer's cycle event looks up or builds the second window and switches to it.
 */
package com.dortenex.com;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u4e3bu7a97u53e3 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{
	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it before any
	 * widget is attached.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 主窗口;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u65f6u949f 时钟1;
	@com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Replaces the period of 0 that $define gave the timer with 3000.
     */
    public void 主窗口$创建完毕(){
		时钟1.时钟周期(3000);
    }
	
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// The second window is built once and cached under "窗口1", so a later tick reuses it
		// instead of constructing another u7a97u53e31.
		if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)
		{
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口1", new com.dortenex.com.u7a97u53e31());
		}
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

    public u4e3bu7a97u53e3(){
       Objects.initializeProperties(this);
       $define();
    }

    public void $define(){
		主窗口 = this;

        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("03d427a83a1a300683a8269c6c20188.jpg");
		主窗口.可否滚动(false);

        // Each widget must get initializeProperties before it is configured, so its
        // defaults do not overwrite the values set below.
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height are fractions of the usable height, which is the screen height without
        // the navigation bar minus the status bar. With 1800 usable, the top is 取整 of 1677.6 and
        // the height 取整 of 126.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("全网最稳定最全的游戏礼包");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

		//注册监听器
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// The handlers are registered above so this call reaches 主窗口$创建完毕. That handler uses 时钟1,
		// so the call must stay after the timer is built.
		主窗口.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();

	}
}
