// Stand-in for an AppCompat marker interface (renamed androidx.appcompat.widget.p_2).
package androidx.appcompat.widget;

public interface p_2 {
}
