package C;

import android.content.Context;

/** Stand-in for rememberNavController's factory lambda: a new controller on the context. */
public final class a_2 implements S1.a_2 {
    private final Context context;

    public a_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new j1.D_2(context);
    }
}
