// Stand-in for Compose's FontStyle value class (renamed e4.z_2): a is the style's value, normal or
// italic.
package e4;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
