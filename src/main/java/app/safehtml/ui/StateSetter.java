/*
 * Wraps a state and writes each received value into it, returning the unit value F1.o_2.a.
 */
package app.safehtml.ui;

import G.d0_2;

/**
 * Writes the received value into a state. Kind 0 receives a Boolean, the other kinds a String.
 */
public final class StateSetter implements S1.c_2 {
    public final int kind;
    public final d0_2 state;

    public StateSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // Every branch makes the same setValue call, so kind does not change what is stored; the
        // value goes in as received, with no type check.
        switch (kind) {
            case 0:
                {
                    state.setValue(value);
                    return F1.o_2.a;
                }
            case 1:
                {
                    state.setValue(value);
                    return F1.o_2.a;
                }
            case 2:
                {
                    state.setValue(value);
                    return F1.o_2.a;
                }
            default:
                {
                    state.setValue(value);
                    return F1.o_2.a;
                }
        }
    }
}
