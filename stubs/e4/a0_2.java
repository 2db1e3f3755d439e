// Stand-in for Compose's FontSynthesis value class (renamed e4.a0_2): a is its value.
package e4;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
