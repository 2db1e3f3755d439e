// Stand-in for AndroidX Activity's OnBackPressedCallback (renamed c.s_2): a callback, enabled or
// not, whose a() handles a back press.
package c;

public abstract class s_2 {
    public boolean enabled;

    public s_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
