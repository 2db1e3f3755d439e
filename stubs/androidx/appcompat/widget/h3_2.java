// Stand-in for AppCompat's Toolbar expanded action view presenter (renamed androidx.appcompat.widget.h3_2):
// b is the item whose action view is expanded.
package androidx.appcompat.widget;

public final class h3_2 {
    public m.MenuItemImpl b;
}
