// Stand-in for the tooltip spec (renamed tooltip.TooltipSpec).
package tooltip;

import spec.Spec;

public final class TooltipSpec {
    public static final Spec SPEC = new Spec("tooltip");

    private TooltipSpec() {
    }
}
