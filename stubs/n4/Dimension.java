// Stand-in for Compose's Dp value class, boxed, under the name n4.Dimension: the same class as
// n4.Dp, whose value it reads as a.
package n4;

public final class Dimension extends Dp {
    public Dimension(float value) {
        super(value);
    }
}
