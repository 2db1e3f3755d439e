// Stand-in for the paddings and slot sizes of app/animation/ContentLambda case 3's column
// (material3.SlotDimensions, in dp). The sources do not give them, and nothing is measured here
// (padding and size modifiers leave a modifier as it is), so each is 0.
package material3;

public final class SlotDimensions {
    public static final float horizontalPadding = 0.0F;
    public static final float verticalPadding = 0.0F;
    public static final float leadingSlot = 0.0F;
    public static final float contentSlot = 0.0F;
    public static final float contentBottomPadding = 0.0F;
    public static final float trailingSlot = 0.0F;
    public static final float trailingBottomPadding = 0.0F;

    private SlotDimensions() {
    }
}
