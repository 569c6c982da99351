/*
 * Holds one loaded resource as a value: its type, its URL and whether it is external. Equality,
 * hashing and the text form are all built from these three fields. Two instances with the same
 * three values are equal, so a set keeps only one of them.
 */
package model;

/**
 * One request recorded by RequestMonitor.
 */
public final class ResourceRequest {
    public final boolean isExternal;
    public final ResourceType type;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceRequest)) {
            return false;
        }
        ResourceRequest resourceRequest = (ResourceRequest) other;
        return this.type == resourceRequest.type && T1.i_2.a(this.url, resourceRequest.url) && this.isExternal == resourceRequest.isExternal;
    }

    @Override
    public final int hashCode() {
        // The hash combines type, url and isExternal with factor 31, in the same field order that
        // equals compares.
        return Boolean.hashCode(this.isExternal) + ((this.url.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResourceRequest(type=" + this.type + ", url=" + this.url + ", isExternal=" + this.isExternal + ")";
    }

    public ResourceRequest(ResourceType type, String url, boolean isExternal) {
        // Both type and url are checked by T1.i_2.f under their names; isExternal is a primitive
        // and needs no check.
        T1.i_2.f(type, "type");
        T1.i_2.f(url, "url");
        this.type = type;
        this.url = url;
        this.isExternal = isExternal;
    }
}
