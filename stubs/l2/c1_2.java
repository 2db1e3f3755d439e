// Stand-in for Compose's never-equal mutation policy (renamed l2.c1_2): every write counts as a
// change, as the code needs for states that hold Unit.
package l2;

public class c1_2 extends l3_2 {
    public static final c1_2 a = new c1_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
