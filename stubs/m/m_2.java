// Stand-in for AppCompat's MenuBuilder.Callback (renamed m.m_2).
package m;

public interface m_2 {
    boolean E(o_2 menu, android.view.MenuItem item);

    void m(o_2 menu);
}
