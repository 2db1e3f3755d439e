// Stand-in for Material's ResistanceConfig (in package app.ui6): how a swipe past the first or
// last anchor is damped, over a basis distance, with a factor at each end.
package app.ui6;

/**
 * Unlike Material's, there is no computeResistance; only the three values are kept.
 */
public final class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
