// Stand-in for the compat library's window insets controller from API 30 (renamed y5.d0_2).
package y5;

public final class d0_2 extends a0_2 {
    public d0_2(android.view.View view) {
        super(view);
    }
}
