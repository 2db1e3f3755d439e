package app.variant;

/**
 * Final Variant subclass; construction always fixes kind at 0.
 */
public final class VariantTwo extends Variant {
    protected VariantTwo() {
        super(0);
    }
}
