// Stand-in for an AppCompat marker interface (renamed androidx.appcompat.widget.p1_2).
package androidx.appcompat.widget;

public interface p1_2 {
}
