/*
 * Routed web page that sets the injected title on the toolbar and loads the injected url in a
 * JavaScript-enabled WebView. The view is fitted to screen width by using the wide viewport,
 * overview mode and single-column layout.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.CommonBaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenlatia.module.R;

@Route(path = "/mortgage/commonWeb")
public class HTCommonWebActivity extends CommonBaseActivity {

  @Autowired
  public String title;
  @Autowired
  public String url;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ht_activity_common_web);
    // The title and url were filled by ARouter injection before this point.
    setBaseToolBarTitle(title);
    WebView webView = findViewById(R.id.lx_web);
    WebSettings webSettings = webView.getSettings();
    // Wide viewport together with overview mode makes the page zoom out to fit the screen width.
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    webSettings.setJavaScriptEnabled(true);
    webView.loadUrl(url);
  }
}
