// Stand-in for Compose foundation's RowScopeInstance (renamed d1.m1_2.a).
package d1;

public final class m1_2 implements RowScope {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
