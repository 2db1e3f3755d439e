// Stand-in for the colours of the leading, content and trailing slots that app/animation/ContentLambda
// case 3 provides to each slot (material3.SlotColors), as packed colours.
package material3;

public final class SlotColors {
    public final long leadingColor;
    public final long contentColor;
    public final long trailingColor;

    public SlotColors(long leadingColor, long contentColor, long trailingColor) {
        this.leadingColor = leadingColor;
        this.contentColor = contentColor;
        this.trailingColor = trailingColor;
    }
}
