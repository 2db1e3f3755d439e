// Stand-in for a pointer-position holder (renamed m1.s1_2) that SwitchLambda case 3 updates: e
// takes the latest offset.
package m1;

public final class s1_2 {
    public long a;

    public void e(long offset) {
        a = offset;
    }
}
