// Stand-in for a Material 3 component token holder (renamed j2.r0_2): e, its label's typography
// token, the large label.
package j2;

public final class r0_2 {
    public static final c1_2 e = c1_2.LabelLarge;

    private r0_2() {
    }
}
