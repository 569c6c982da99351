package G;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder; d holds the path's commands in order. */
public final class W0_2 {
    /**
     * Commands are bare coordinate arrays, without the command kind that Compose's path nodes
     * carry.
     */
    public final ArrayList<float[]> d = new ArrayList<>();

    public W0_2(int unused) {
    }

    public void a() {
        d.add(new float[0]);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void f(float x, float y) {
        d.add(new float[] {x, y});
    }

    public void g(float dx, float dy) {
        d.add(new float[] {dx, dy});
    }

    public void h(float x, float y) {
        d.add(new float[] {x, y});
    }

    public void i(float dx2, float dy2, float dx3, float dy3) {
        d.add(new float[] {dx2, dy2, dx3, dy3});
    }
}
