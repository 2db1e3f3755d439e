package app.variant;

/**
 * Final Variant subclass; its protected constructor passes kind 0.
 */
public final class VariantThree extends Variant {
    protected VariantThree() {
        super(0);
    }
}
