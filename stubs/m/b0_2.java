// Stand-in for AppCompat's MenuPresenter.Callback (renamed m.b0_2).
package m;

public interface b0_2 {
    void b(o_2 menu, boolean allMenusAreClosing);

    boolean o(o_2 subMenu);
}
