// Compose UI's LayoutDirection under the name app/support/AppHelpers reads: its values are n4.LayoutDirection's.
package unit;

public final class LayoutDirection {
    public static final n4.LayoutDirection Ltr = n4.LayoutDirection.Ltr;
    public static final n4.LayoutDirection Rtl = n4.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
