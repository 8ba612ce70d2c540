/*
 * Hosts a WebView page opened through the router path. It reads the title, url and hideClose
 * extras from the intent and sets up the WebView. Both the toolbar home arrow and the back key
 * step through the page's history before the activity handles them. The WebView is destroyed
 * together with the activity.
 */
package com.mibelia.frame.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mibelia.frame.R;

/**
 * The web page screen: shows "url" under a title bar with "title" (the page's own title when none
 * is given). The back arrow and the back key step back in the page history; "关闭" closes the
 * screen and is hidden when "hideClose" is "1".
 */
@Route(path = "/base/webkit")
public class BaseWebActivity extends CommonBaseActivity {
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_webkit);
        final String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        View close = findViewById(R.id.base_webkit_close);
        // "1".equals(...) also copes with a missing extra, so the close view shows unless the
        // extra is exactly "1".
        close.setVisibility("1".equals(getIntent().getStringExtra("hideClose")) ? View.GONE : View.VISIBLE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = findViewById(R.id.base_webkit_web);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // title is the extra read above. A page title only replaces the toolbar title when
                // no extra title was given, so a caller's title is never overwritten.
                if (TextUtils.isEmpty(title)) {
                    setBaseToolBarTitle(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no url the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed first, before the superclass runs its own teardown.
        webView.destroy();
        super.onDestroy();
    }
}
