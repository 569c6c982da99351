package app.model;

/**
 * A saved context: an entry of saved_contexts.json, read and written by Gson.
 */
public final class Snippet {
    public final String body;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snippet)) {
            return false;
        }
        Snippet snippet = (Snippet) other;
        return T1.i_2.a(this.title, snippet.title) && T1.i_2.a(this.body, snippet.body);
    }

    @Override
    public final int hashCode() {
        // The hash combines title and body with factor 31, in the same field order that equals
        // compares.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Snippet(title=" + this.title + ", body=" + this.body + ")";
    }

    public Snippet(String title, String body) {
        T1.i_2.f(title, "title");
        T1.i_2.f(body, "body");
        this.title = title;
        this.body = body;
    }
}
