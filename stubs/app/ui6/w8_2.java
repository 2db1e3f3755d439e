// Stand-in for Material's ResistanceConfig (renamed app.ui6.w8_2): how a swipe past the first or
// last anchor is damped, over a basis distance, with a factor at each end.
package app.ui6;

public final class w8_2 {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public w8_2(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
