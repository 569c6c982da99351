/*
 * Keeps an append-only list of ResourceRequest entries in a state holder. It also answers whether
 * any recorded URL points at a host other than the loopback names. recordRequest stores a new list
 * with the entry added, and externalRequests filters the current value by host.
 */
package app.webcache;

import G1.l_2;
import G1.u_2;

import T1.i_2;

import f2.D_2;
import f2.N_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

import model.ResourceRequest;
import model.ResourceType;

public final class RequestMonitor {
    public final N_2 requests = D_2.b(u_2.d);
    /**
     * This is the same object as requests, not a separate view.
     */
    public final N_2 requestsView = requests;

    public final ArrayList externalRequests() {
        Iterable arr = (Iterable) requests.getValue();
        ArrayList collection = new ArrayList();
        for (Object element : arr) {
            ResourceRequest it = (ResourceRequest) element;
            String host = null;
            try {
                host = new URI(it.url).getHost();
            } catch (Exception e) {
                // A malformed URL counts as external.
            }
            if (host == null || (!host.equals("localhost") && !host.equals("127.0.0.1"))) {
                collection.add(element);
            }
        }
        return collection;
    }

    /**
     * True for an empty list, or when each recorded URL has the host localhost or 127.0.0.1.
     */
    public final boolean isClean() {
        return externalRequests().isEmpty();
    }

    public final void recordRequest(ResourceType resourceType, String url, boolean isExternal) {
        i_2.f(url, "url");
        N_2 mutableStateFlow = this.requests;
        ArrayList addElement = l_2.B0((Collection) mutableStateFlow.getValue(), new ResourceRequest(resourceType, url, isExternal));
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, addElement);
    }
}
