package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a loaded resource. value is the lowercase type that snitch.js reports; MonitorBridge
 * matches it against entries, and an unknown type becomes OTHER.
 */
public enum ResourceType {
    SCRIPT("script"),
    LINK("link"),
    IMG("img"),
    FETCH("fetch"),
    XHR("xhr"),
    OTHER("other");

    public static final Companion Companion = new Companion();
    public static final List<ResourceType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String value;

    ResourceType(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
