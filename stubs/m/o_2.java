// Stand-in for AppCompat's MenuBuilder (renamed m.o_2; menu.MenuModel is one): k is its root menu, c
// closes it (no menu is shown here, so nothing changes).
package m;

public class o_2 {
    public o_2 k() {
        return this;
    }

    /**
     * Closing does nothing here; AppCompat's MenuBuilder.close tells each attached presenter that
     * the menu closed.
     */
    public void c(boolean allMenusAreClosing) {
    }
}
