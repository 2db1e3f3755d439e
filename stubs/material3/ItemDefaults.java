// Stand-in for the padding that app/animation/ContentLambda case 2 puts beside a neighbouring slot
// (material3.ItemDefaults.horizontalPadding, in dp). The sources do not give it, and nothing is
// measured here (padding leaves a modifier as it is), so it is 0.
package material3;

public final class ItemDefaults {
    public static final float horizontalPadding = 0.0F;

    private ItemDefaults() {
    }
}
