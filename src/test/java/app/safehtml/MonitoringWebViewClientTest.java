package app.safehtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import app.webcache.MonitoringWebViewClient;
import app.webcache.RequestMonitor;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import model.ResourceRequest;
import model.ResourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitoringWebViewClientTest {
    /**
     * Builds a minimal GET request for the URL, with no headers and not marked as main frame,
     * redirect or gesture.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Reads the whole response stream as UTF-8, so a null response fails the test.
     */
    static String body(WebResourceResponse response) {
        try {
            return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void servesThePageAndItsFolderAndRecordsTheNetwork() throws IOException {
        File parent = Files.createTempDirectory("doc").toFile();
        File folder = new File(parent, "page");
        new File(folder, "css").mkdirs();
        Files.writeString(new File(folder, "css/a.css").toPath(), "p{}");
        // secret.txt sits beside the page folder, not inside it, so the test can check that ../
        // cannot reach it.
        Files.writeString(new File(parent, "secret.txt").toPath(), "secret");
        RequestMonitor monitor = new RequestMonitor();
        MonitoringWebViewClient blocked = new MonitoringWebViewClient(monitor, true);
        // The page and base folder are set on the fields before any request is made.
        blocked.pageHtml = "<p>page</p>";
        blocked.baseDir = folder;

        WebResourceResponse page = blocked.shouldInterceptRequest(null, request("safehtml://page/"));
        assertEquals("text/html", page.getMimeType());
        assertEquals("<p>page</p>", body(page));
        // Subpaths resolve inside baseDir, with the MIME type matching the file type.
        WebResourceResponse css = blocked.shouldInterceptRequest(null, request("safehtml://page/css/a.css"));
        assertEquals("text/css", css.getMimeType());
        assertEquals("p{}", body(css));
        assertEquals("Not Found", body(blocked.shouldInterceptRequest(null, request("safehtml://page/../secret.txt"))));
        assertEquals("Not Found", body(blocked.shouldInterceptRequest(null, request("safehtml://page/missing.png"))));
        // A folder path is not served either.
        assertEquals("Not Found", body(blocked.shouldInterceptRequest(null, request("safehtml://page/css/"))));

        // With blocking on, an external script gets an empty reply rather than null.
        assertEquals("", body(blocked.shouldInterceptRequest(null, request("https://cdn.example.com/app.js"))));
        MonitoringWebViewClient allowed = new MonitoringWebViewClient(monitor, false);
        // Returning null lets the WebView make the request itself.
        assertNull(allowed.shouldInterceptRequest(null, request("http://localhost/logo.png")));
        // Both clients write to one monitor, in order; the flag is true for the blocked request,
        // and no safehtml requests appear.
        assertEquals(java.util.Arrays.asList(
                new ResourceRequest(ResourceType.SCRIPT, "https://cdn.example.com/app.js", true),
                new ResourceRequest(ResourceType.IMG, "http://localhost/logo.png", false)), monitor.requests.getValue());
    }
}
