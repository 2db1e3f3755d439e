// Stand-in for the indicator spec (renamed indicator.IndicatorSpec).
package indicator;

import spec.Spec;

public final class IndicatorSpec {
    public static final Spec SPEC = new Spec("indicator");

    private IndicatorSpec() {
    }
}
