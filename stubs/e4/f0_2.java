// Stand-in for Compose's FontWeight (renamed e4.f0_2): a weight from 1 to 1000, with the named
// weights that the code reads.
package e4;

public class f0_2 {
    public static final f0_2 Z = new f0_2(400);
    public static final f0_2 n0 = new f0_2(500);
    public static final f0_2 p0 = new f0_2(600);
    public static final f0_2 o0 = new f0_2(700);

    public final int a;

    public f0_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
