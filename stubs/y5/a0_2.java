// Stand-in for the compat library's window insets controller before API 30 (renamed y5.a0_2), made for a view.
package y5;

public class a0_2 {
    public a0_2(android.view.View view) {
    }
}
