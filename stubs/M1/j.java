// Stand-in for Compose's PathBuilder under its obfuscated name: each call adds one path node (command letter and values) to x.
package M1;

import java.util.ArrayList;

public final class j {
    /** The nodes added so far. */
    public final ArrayList<Object> x = new ArrayList<>();

    public j(int defaults) {
    }

    private void add(char command, float... values) {
        x.add(new Object[]{command, values});
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** verticalLineToRelative */
    public void k(float dy) {
        add('v', dy);
    }
}
