// Stand-in for AppCompat's Toolbar: T0 is its expanded action view presenter, a its menu view, O0 its
// menu host.
package androidx.appcompat.widget;

public class Toolbar {
    public h3_2 T0;
    public ActionMenuView a = new ActionMenuView();
    public final MenuHostHelper O0 = new MenuHostHelper();
}
