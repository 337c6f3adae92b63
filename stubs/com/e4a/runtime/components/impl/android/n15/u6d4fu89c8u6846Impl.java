// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Loads pages in itself and raises 进度改变(percent) as a page loads. */
public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(mainActivity.getContext()));
		视图.setWebViewClient(new WebViewClient());
		视图.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int 进度) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", 进度);
			}
		});
	}

	public void 启用缓存(boolean 启用) {
		视图.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	public void 跳转(String 地址) {
		视图.loadUrl(地址);
	}

	public boolean 可否后退() {
		return 视图.canGoBack();
	}

	public void 后退() {
		视图.goBack();
	}
}
