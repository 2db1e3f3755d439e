// Stand-in for AppCompat's MenuBuilder (renamed m.o_2): k is its root menu, c closes it.
package m;

public class o_2 {
    public boolean closed;

    public o_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
