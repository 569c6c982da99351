package Y1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntRange: first to last, both included, by step. */
public final class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    /**
     * Unlike Kotlin, a zero step is not rejected and a negative one never counts down.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
