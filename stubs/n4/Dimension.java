// Stand-in for Compose's Dp value class, boxed, under the name n4.Dimension: the same class as
// n4.e_2, whose value it reads as a.
package n4;

public final class Dimension extends e_2 {
    public Dimension(float value) {
        super(value);
    }
}
