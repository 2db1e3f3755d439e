// Stand-in for AndroidX Activity's OnBackPressedCallback under its renamed name (c.s_2): one class
// with activity.BackCallbackBase, whose back press is handled by a().
package c;

public abstract class s_2 extends activity.BackCallbackBase {
    public s_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleBack() {
        a();
    }
}
