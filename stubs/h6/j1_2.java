// Stand-in for the signal states' inactive value (renamed h6.j1_2): b.
package h6;

public final class j1_2 extends f1_2 {
    public static final j1_2 b = new j1_2();

    private j1_2() {
    }
}
