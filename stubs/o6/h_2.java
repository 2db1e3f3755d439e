// Stand-in for the emoji library's text view helper (renamed o6.h_2).
package o6;

public final class h_2 {
    public h_2(android.widget.TextView textView) {
    }
}
