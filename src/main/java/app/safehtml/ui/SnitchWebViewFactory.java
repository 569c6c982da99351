package app.safehtml.ui;

import G.d0_2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webcache.MonitorBridge;
import app.webcache.MonitoringWebViewClient;
import app.webcache.RequestMonitor;

import java.io.File;
import java.util.regex.Matcher;

/**
 * Factory lambda for AndroidView.
 */
public final class SnitchWebViewFactory implements S1.c_2 {

    public final RequestMonitor monitor;
    public final String html;
    public final File allowedDir;
    public final String script;
    public final d0_2 blockedState;

    public SnitchWebViewFactory(RequestMonitor monitor, String html, File allowedDir, String script, d0_2 blockedState) {
        this.monitor = monitor;
        this.html = html;
        this.allowedDir = allowedDir;
        this.script = script;
        this.blockedState = blockedState;
    }

    @Override
    public final Object k(Object value) {
        Context ctx = (Context) value;
        WebView webView = new WebView(ctx);
        // blockedState is read once, when the view is created; the client gets that value and this
        // factory never reads the state again. A null value fails on unboxing.
        boolean blocked = (Boolean) blockedState.getValue();

        // Set up MonitoringWebViewClient as WebViewClient
        MonitoringWebViewClient client = new MonitoringWebViewClient(monitor, blocked);
        // The page HTML and its directory reach the client as fields; the URL loaded below is
        // fixed and carries none of that content. The monitor script leads the served page, after
        // its doctype, so it runs in that page before the page's own scripts.
        client.pageHtml = html.replaceFirst("^(\\s*<!(?i:doctype)[^>]*>)?", "$1<script>" + Matcher.quoteReplacement(script) + "</script>");
        client.baseDir = allowedDir;
        webView.setWebViewClient(client);

        // Register JS interface under name "SafeHTMLSnitch"
        webView.addJavascriptInterface(
                new MonitorBridge(monitor),
                "SafeHTMLSnitch"
        );

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.loadUrl("safehtml://page/");

        return webView;
    }
}
