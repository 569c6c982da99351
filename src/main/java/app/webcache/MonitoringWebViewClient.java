/*
 * Intercepts WebView loads so that a page can be served from memory and local files, while
 * outgoing web traffic is logged and can be stubbed out. This client answers safehtml requests
 * itself. The page host with an empty path returns pageHtml, and other paths are resolved inside
 * baseDir. http and https requests are classified by how the URL ends, recorded in RequestMonitor
 * and, when blockExternal is set, answered with an empty body. Navigations to any scheme other
 * than safehtml or about are recorded and cancelled. Callers set pageHtml and baseDir as plain
 * fields before the page loads.
 */
package app.webcache;

import T1.i_2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;

import model.ResourceType;

public final class MonitoringWebViewClient extends WebViewClient {
    /**
     * Root for safehtml file lookups. While it is null, every safehtml request except the page
     * gets Not Found.
     */
    public File baseDir;
    /**
     * Fixed at construction. It decides whether http and https requests are stubbed, and it is
     * also the flag they are recorded with.
     */
    public final boolean blockExternal;
    public final RequestMonitor monitor;
    public String pageHtml = "";

    public MonitoringWebViewClient(RequestMonitor monitor, boolean blockExternal) {
        i_2.f(monitor, "monitor");
        this.monitor = monitor;
        this.blockExternal = blockExternal;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // File access below may throw checked exceptions; they are passed on unchecked.
        try {
            // Returning null for a missing request, URL or scheme lets WebView load the resource
            // the usual way.
            Uri url = request != null ? request.getUrl() : null;
            if (url == null) {
                return null;
            }
            String scheme = url.getScheme();
            if (scheme == null) {
                return null;
            }
            String uri = url.toString();
            i_2.e(uri, "toString(...)");
            if (scheme.equals("safehtml")) {
                String host = url.getHost();
                String path = url.getPath();
                String relativePath = "";
                if (path != null) {
                    // Strip leading slashes so the path resolves against the base directory.
                    int start = 0;
                    while (start < path.length() && path.charAt(start) == '/') {
                        start++;
                    }
                    relativePath = path.substring(start);
                }
                // Only the page host with nothing left in the path gets the in-memory HTML. Other
                // paths on any host, page included, go to the file lookup.
                if (i_2.a(host, "page") && (relativePath.length() == 0 || relativePath.equals("/"))) {
                    byte[] bytes = this.pageHtml.getBytes(b2.a_2.a);
                    i_2.e(bytes, "getBytes(...)");
                    return new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(bytes));
                }
                File baseDir = this.baseDir;
                if (baseDir == null || relativePath.length() == 0) {
                    byte[] bytes2 = "Not Found".getBytes(b2.a_2.a);
                    i_2.e(bytes2, "getBytes(...)");
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(bytes2));
                }
                // Canonical paths resolve ".." segments and links, so a request for ../other lands
                // outside baseDir and fails the prefix check. Adding the separator keeps a sibling
                // folder such as base2 from matching base.
                File file = new File(baseDir, relativePath);
                String canonicalPath = file.getCanonicalPath();
                i_2.e(canonicalPath, "getCanonicalPath(...)");
                String canonicalPath2 = baseDir.getCanonicalPath();
                i_2.e(canonicalPath2, "getCanonicalPath(...)");
                // Only serve files that lie inside the base directory; a folder is not served.
                if (!canonicalPath.startsWith(canonicalPath2 + File.separator) || !file.isFile()) {
                    byte[] bytes3 = "Not Found".getBytes(b2.a_2.a);
                    i_2.e(bytes3, "getBytes(...)");
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(bytes3));
                }
                String name = file.getName();
                i_2.e(name, "getName(...)");
                // The lowercased extension picks the MIME type. An extension that is not listed,
                // such as webp, is sent as application/octet-stream.
                String extension = b2.d_2.k0(name, "").toLowerCase(Locale.ROOT);
                i_2.e(extension, "toLowerCase(...)");
                String mimeType = "application/octet-stream";
                switch (extension) {
                    case "js":
                        mimeType = "application/javascript";
                        break;
                    case "css":
                        mimeType = "text/css";
                        break;
                    case "gif":
                        mimeType = "image/gif";
                        break;
                    case "htm":
                    case "html":
                        mimeType = "text/html";
                        break;
                    case "jpg":
                    case "jpeg":
                        mimeType = "image/jpeg";
                        break;
                    case "json":
                        mimeType = "application/json";
                        break;
                    case "png":
                        mimeType = "image/png";
                        break;
                    case "svg":
                        mimeType = "image/svg+xml";
                        break;
                    case "woff":
                        mimeType = "font/woff";
                        break;
                    case "woff2":
                        mimeType = "font/woff2";
                        break;
                }
                // If opening the file fails here, the exception goes through the catch below and
                // reaches WebView unwrapped.
                return new WebResourceResponse(mimeType, null, new FileInputStream(file));
            }
            // Other schemes, such as data or file, get the default handling and are not recorded.
            if (!scheme.equals("http") && !scheme.equals("https")) {
                return super.shouldInterceptRequest(view, request);
            }
            String lowerCase2 = uri.toLowerCase(Locale.ROOT);
            i_2.e(lowerCase2, "toLowerCase(...)");
            ResourceType type = lowerCase2.endsWith(".js") ? ResourceType.SCRIPT : lowerCase2.endsWith(".css") ? ResourceType.LINK : (lowerCase2.endsWith(".png") || lowerCase2.endsWith(".jpg") || lowerCase2.endsWith(".jpeg") || lowerCase2.endsWith(".gif") || lowerCase2.endsWith(".svg") || lowerCase2.endsWith(".webp")) ? ResourceType.IMG : ResourceType.OTHER;
            // The request is recorded before any blocking, with blockExternal passed as the flag.
            // With blocking off, requests are therefore stored with the flag false.
            this.monitor.recordRequest(type, uri, this.blockExternal);
            if (this.blockExternal) {
                // An empty text/plain body is returned in place of the resource, so nothing is
                // fetched from the network.
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
            return super.shouldInterceptRequest(view, request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        if (url == null) {
            // Returning true cancels the navigation. A missing URL or scheme is cancelled without
            // being recorded.
            return true;
        }
        String scheme = url.getScheme();
        if (scheme == null) {
            return true;
        }
        // Returning false lets safehtml and about pages load in this WebView.
        if (scheme.equals("safehtml") || scheme.equals("about")) {
            return false;
        }
        String uri = url.toString();
        i_2.e(uri, "toString(...)");
        // Every other navigation is logged with the flag true, whatever blockExternal is set to,
        // and is then cancelled.
        this.monitor.recordRequest(ResourceType.OTHER, uri, true);
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
