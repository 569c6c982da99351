package A;

import android.content.Context;

/** Stand-in for the navigation controller saver's restore lambda: a new controller on the context. */
public final class h0_2 implements S1.c_2 {
    private final Context context;

    public h0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        return new j1.D_2(context);
    }
}
