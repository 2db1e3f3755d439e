// Compose UI's LayoutDirection under the name app/support/AppHelpers reads: its values are n4.m_2's.
package unit;

public final class LayoutDirection {
    public static final n4.m_2 Ltr = n4.m_2.Ltr;
    public static final n4.m_2 Rtl = n4.m_2.Rtl;

    private LayoutDirection() {
    }
}
