// Compose UI's IntrinsicMinMax under its node name: a measure.ExtraRecord2.
package nodes;

public final class IntrinsicMinMax extends measure.ExtraRecord2 {
    public static final IntrinsicMinMax Min = new IntrinsicMinMax(false);
    public static final IntrinsicMinMax Max = new IntrinsicMinMax(true);

    private IntrinsicMinMax(boolean max) {
        super(max);
    }
}
