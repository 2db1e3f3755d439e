// Stand-in for Compose's vector PathBuilder (in package hj): keeps the path's commands in call
// order, each under the name it is called by with its arguments; the readable names (moveTo, …) are
// the same commands. Nothing is drawn.
package hj;

import java.util.ArrayList;

/**
 * Its commands return nothing, unlike Compose's PathBuilder, whose commands return the builder so
 * that calls can be chained.
 */
public class PathBuilder {
    public final int kind;
    /** The path's nodes, as the vector builder's addPath takes them. */
    public final ArrayList<Object[]> b = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    /** The same name also stands for a helper made from a value (kind 4 holds camera options). */
    public Object value;

    public PathBuilder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /** Records one command under the name it is called by. */
    public final void add(String name, float... arguments) {
        // Compose's PathBuilder stores PathNode objects. Here a node is an array holding the
        // command's name followed by its float arguments.
        Object[] command = new Object[arguments.length + 1];
        command[0] = name;
        for (int i = 0; i < arguments.length; i++) {
            command[i + 1] = arguments[i];
        }
        b.add(command);
    }

    public final void a0() {
        add("close");
    }

    public final void n0(float value) {
        add("n0", value);
    }

    public final void o0(float x, float y) {
        add("o0", x, y);
    }

    public final void q0(float x, float y) {
        add("q0", x, y);
    }

    public final void r0(float x, float y) {
        add("r0", x, y);
    }

    public final void w0(float value) {
        add("w0", value);
    }

    public final void x0(float value) {
        add("x0", value);
    }

    public final void f0(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("f0", x1, y1, x2, y2, x3, y3);
    }

    public final void g0(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("g0", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void p0(float dx, float dy) {
        add("p0", dx, dy);
    }

    public final void u0(float x1, float y1, float x2, float y2) {
        add("u0", x1, y1, x2, y2);
    }

    public final void v0(float dx1, float dy1, float dx2, float dy2) {
        add("v0", dx1, dy1, dx2, dy2);
    }

    // The commands under their readable names (app/playground/ui2 and app/maps call them so), each
    // recorded as its renamed member records it.
    public final void moveTo(float x, float y) {
        q0(x, y);
    }

    public final void lineTo(float x, float y) {
        o0(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        p0(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        n0(dx);
    }

    public final void verticalLineToRelative(float dy) {
        x0(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f0(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g0(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v0(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        a0();
    }

    /** verticalLineTo, which no renamed member stands for: recorded under its own name. */
    public final void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }
}
