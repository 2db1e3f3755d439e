// Stand-in for the compat library's window insets controller before API 30 (renamed y5.a0_2): the view it acts on.
package y5;

public class a0_2 {
    public final android.view.View view;

    public a0_2(android.view.View view) {
        this.view = view;
    }
}
