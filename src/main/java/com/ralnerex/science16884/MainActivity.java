/*
 * Shows a page bundled in the app's assets in a WebView, with a progress bar that follows the load
 * and disappears once it completes.
 */
package com.ralnerex.science16884;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 主界面，用 WebView 打开内置页面，进度条跟随页面加载
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Progress runs 0 to 100: at 40 the bar shows 40 and stays visible, and at 100 it
                // is GONE and takes no layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The chrome client is set before loading so this load's progress reaches the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
