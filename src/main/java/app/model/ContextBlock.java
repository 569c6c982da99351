/*
 * Holds one block of context text. Equality and the hash depend only on that text, so two blocks
 * with the same text are equal.
 */
package app.model;

/**
 * One block of text in the current context.
 */
public final class ContextBlock {
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextBlock)) {
            return false;
        }
        // Because equality is by text alone, BlockAction's remove drops the first block with
        // matching text, which need not be the same instance.
        return T1.i_2.a(this.text, ((ContextBlock) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextBlock(text=" + this.text + ")";
    }

    public ContextBlock(String text) {
        T1.i_2.f(text, "text");
        this.text = text;
    }
}
