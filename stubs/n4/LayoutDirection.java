// Stand-in for Compose UI's LayoutDirection (in package n4).
package n4;

public enum LayoutDirection implements units.Direction {
    Ltr,
    Rtl
}
