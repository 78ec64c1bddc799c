/*
 * Displays a web page under a title bar. initData binds the views, sets the title from the intent,
 * enables JavaScript and DOM storage, and installs a client whose onPageFinished fills in the
 * page's title when none was passed. onKeyDown sends back presses to the WebView's history first.
 */
package liaoning.tm.between.view.activity.home;

import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.utils.CommonTools;

/**
 * 网页
 * Shows the page of the "url" extra (the agreements, help articles, banners) under the "title"
 * extra, or under the page's own title when none is given. Links open in the same view; back
 * goes back through the pages before it closes the screen.
 */
public class YTRMaintainNonluminousActivity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    WebView webView;

    @Override
    public int addContentView() {
        return R.layout.ytr_maintain_nonluminous_web;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        webView = findViewById(R.id.web_view);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The client below keeps this value. An empty extra is what lets each finished page set
        // the title.
        String title = getIntent().getStringExtra("title");
        activityTitleIncludeCenterTv.setText(title);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a WebViewClient keeps link taps inside this view instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (CommonTools.isEmpty(title) && !CommonTools.isEmpty(view.getTitle())) {
                    activityTitleIncludeCenterTv.setText(view.getTitle());
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no url nothing loads, and the view stays blank.
        if (!CommonTools.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only while history exists. On the first page it falls through and
        // closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
