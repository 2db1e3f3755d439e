// Stand-in for Compose's vector PathBuilder (renamed hj.c_2): keeps the path's commands in call
// order, each under the name it is called by with its arguments. Nothing is drawn.
package hj;

import java.util.ArrayList;

public class c_2 {
    public final int kind;
    /** The path's nodes, as the vector builder's addPath takes them. */
    public final ArrayList<Object[]> b = new ArrayList<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    /** The same name also stands for a helper made from a value (kind 4 holds camera options). */
    public Object value;

    public c_2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    private void add(String name, float... arguments) {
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
}
