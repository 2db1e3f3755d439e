// Stand-in for Compose UI's IntrinsicMinMax (renamed measure.ExtraRecord2; nodes.IntrinsicMinMax is
// the same under its node name): Min or Max.
package measure;

public class ExtraRecord2 {
    public static final ExtraRecord2 Min = new ExtraRecord2(false);
    public static final ExtraRecord2 Max = new ExtraRecord2(true);

    public final boolean max;

    protected ExtraRecord2(boolean max) {
        this.max = max;
    }
}
