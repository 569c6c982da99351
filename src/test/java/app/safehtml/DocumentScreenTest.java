/*
 * Robolectric tests of the document screen, reached by creating a page through the Files tab. They
 * cover the WebView setup, the network chip and Security list fed by the WebView client and the
 * JavaScript bridge, the network switch, copying and sharing the source, and going back. The tests
 * call the client and the bridge directly, as the WebView would, then idle the main looper so the
 * screen recomposes before it is read.
 */
package app.safehtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Switch;

import app.webcache.MonitorBridge;
import app.webcache.MonitoringWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {
    /**
     * The doctype matters: the served page places the monitor script right after it.
     */
    private static final String HTML = "<!DOCTYPE html><h1>Report</h1>";

    /** Starts the app and opens a document made through the paste screen. */
    private static ScreenDriver open() {
        ScreenDriver app = ScreenDriver.start();
        FilesTabTest.create(app, "report", HTML);
        return app;
    }

    /**
     * Uses the first WebView in tree order as the page's view.
     */
    private static WebView webView(ScreenDriver app) {
        return app.views(WebView.class).get(0);
    }

    @Test
    public void showsTheDocumentInTheSandboxedWebView() throws java.io.IOException {
        ScreenDriver app = open();
        assertTrue(app.shows("report"));
        assertTrue(app.shows("NETWORK BLOCKED"));
        // The network switch starts unchecked, matching the NETWORK BLOCKED chip.
        assertFalse(app.views(Switch.class).get(0).isChecked());
        WebView view = webView(app);
        // The page is loaded from the app's safehtml scheme, which the client serves itself.
        assertEquals("safehtml://page/", shadowOf(view).getLastLoadedUrl());
        // The monitor script reports through a bridge registered under the name SafeHTMLSnitch.
        assertTrue(shadowOf(view).getJavascriptInterface("SafeHTMLSnitch") instanceof MonitorBridge);
        MonitoringWebViewClient client = (MonitoringWebViewClient) shadowOf(view).getWebViewClient();
        // The monitor script is part of the served page, after its doctype.
        String script = new String(app.activity.getAssets().open("snitch.js").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertEquals("<!DOCTYPE html><script>" + script + "</script><h1>Report</h1>", MonitoringWebViewClientTest.body(
                client.shouldInterceptRequest(view, MonitoringWebViewClientTest.request("safehtml://page/"))));
    }

    @Test
    public void requestsSetTheChipAndSecurityListsThem() {
        ScreenDriver app = open();
        app.tap("Security");
        // Before any request, the Security sheet shows its empty message, and Close dismisses it.
        assertTrue(app.shows("Nothing was requested."));
        app.tap("Close");
        assertFalse(app.shows("What this page tried to load"));

        WebView view = webView(app);
        MonitoringWebViewClient client = (MonitoringWebViewClient) shadowOf(view).getWebViewClient();
        client.shouldInterceptRequest(view, MonitoringWebViewClientTest.request("http://localhost/app.js"));
        app.idle();
        // A localhost request alone leaves the chip at Clean, so localhost is not counted as
        // external.
        assertTrue(app.shows("Clean"));
        client.shouldInterceptRequest(view, MonitoringWebViewClientTest.request("https://cdn.example.com/lib.css"));
        // Navigation away from the page is cancelled because shouldOverrideUrlLoading returns
        // true, yet it is still recorded, as OTHER.
        assertTrue(client.shouldOverrideUrlLoading(view, MonitoringWebViewClientTest.request("https://evil.example/")));
        ((MonitorBridge) shadowOf(view).getJavascriptInterface("SafeHTMLSnitch")).report("fetch", "https://api.example/data");
        app.idle();
        // 3 external = the CDN stylesheet, the cancelled navigation and the fetch reported by the
        // bridge; the localhost script is listed but not counted.
        assertTrue(app.shows("3 external"));

        app.tapIcon("Security");
        // Intercepted .js and .css requests are listed as SCRIPT and LINK, the cancelled
        // navigation as OTHER, and the bridge report under the type it passed, upper-cased.
        assertTrue(app.shows("SCRIPT http://localhost/app.js"));
        assertTrue(app.shows("LINK https://cdn.example.com/lib.css"));
        assertTrue(app.shows("OTHER https://evil.example/"));
        assertTrue(app.shows("FETCH https://api.example/data"));
    }

    @Test
    public void theSwitchAllowsTheNetwork() {
        ScreenDriver app = open();
        // Setting the switch directly and idling is enough for the chip to change.
        app.views(Switch.class).get(0).setChecked(true);
        app.idle();
        assertTrue(app.shows("NETWORK ALLOWED"));
        assertTrue(app.views(Switch.class).get(0).isChecked());
    }

    @Test
    public void copySourceAndShareHandOverTheHtml() {
        ScreenDriver app = open();
        // Copy Source puts the stored HTML, without the injected script, on the clipboard and
        // shows Copied.
        app.tap("Copy Source");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(HTML, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.shows("Copied"));

        app.tap("Share");
        // Share starts a chooser wrapping an ACTION_SEND intent that carries the HTML as
        // text/html, with the document name as subject.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals(HTML, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("report", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backReturnsToTheFilesTab() {
        ScreenDriver app = open();
        // Back leaves the document screen for the Files tab, which now lists the document.
        app.tapIcon("Back");
        assertFalse(app.shows("NETWORK BLOCKED"));
        assertTrue(app.shows("report"));
        assertTrue(app.shows("Files"));
    }
}
