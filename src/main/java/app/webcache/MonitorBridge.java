/*
 * Lets page JavaScript report a request through the WebView JavaScript interface. Each call turns
 * a type string and a URL into an entry in the shared RequestMonitor.
 */
package app.webcache;

import T1.i_2;

import android.webkit.JavascriptInterface;

import java.util.Iterator;
import java.util.Locale;

import model.ResourceType;

public final class MonitorBridge {
    public static final int $stable = 8;
    public final RequestMonitor monitor;

    public MonitorBridge(RequestMonitor monitor) {
        i_2.f(monitor, "monitor");
        this.monitor = monitor;
    }

    @JavascriptInterface
    public final void report(String type, String url) {
        i_2.f(type, "type");
        i_2.f(url, "url");
        ResourceType.Companion.getClass();
        // The search goes through the entries in order and compares each value with the type
        // lowercased in the root locale, so "IMG" and "img" match the same entry whatever the
        // device locale.
        Iterator iterator = ResourceType.entries.iterator();
        ResourceType it = null;
        while (iterator.hasNext()) {
            ResourceType candidate = (ResourceType) iterator.next();
            String lowerCase = type.toLowerCase(Locale.ROOT);
            i_2.e(lowerCase, "toLowerCase(...)");
            if (candidate.value.equals(lowerCase)) {
                it = candidate;
                break;
            }
        }
        // A type that matches no entry is recorded as OTHER, not dropped.
        if (it == null) {
            it = ResourceType.OTHER;
        }
        // Requests reported by script are recorded with the flag set to true.
        this.monitor.recordRequest(it, url, true);
    }
}
