// Stand-in for AppCompat's Toolbar: T0 is its expanded action view presenter.
package androidx.appcompat.widget;

public class Toolbar {
    public h3_2 T0;
}
