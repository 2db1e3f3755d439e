// Stand-in for Compose's Dp value class, boxed, under the name n4.DpValue: the same class as n4.Dp,
// whose value it reads as value.
package n4;

public final class DpValue extends Dp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
