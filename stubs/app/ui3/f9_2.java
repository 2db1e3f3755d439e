// Stand-in for a Material constant holder (renamed app.ui3.f9_2) that app/layout2/LayoutFunction
// kind 17 reads (a) and then does not use; its value is not in the sources.
package app.ui3;

public final class f9_2 {
    public static final float a = 0f;

    private f9_2() {
    }
}
