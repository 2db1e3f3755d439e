package app.variant;

/**
 * Variant subclass whose protected constructor always sets kind to 0.
 */
public final class VariantOne extends Variant {
    protected VariantOne() {
        super(0);
    }
}
