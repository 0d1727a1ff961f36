/*
 * Stand-in: Compose's PathBuilder under its R8 name. The stand-in draws no icons, so the path
 * commands are accepted and dropped; k is the node list.
 */
package T3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public k_2(int unused) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public void n(float y) {
    }

    public void o(float dy) {
    }
}
