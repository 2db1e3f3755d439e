// Stand-in for Compose foundation's weight modifier element (LayoutWeightElement): held in the
// modifier chain with its weight and fill. Nothing is measured, so no space is shared out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements x2.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
