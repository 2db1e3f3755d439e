// Stand-in for Compose UI's LayoutDirection (renamed n4.m_2).
package n4;

public enum m_2 implements units.Direction {
    Ltr,
    Rtl
}
