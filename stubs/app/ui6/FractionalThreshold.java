// Stand-in for Material's FractionalThreshold (in package app.ui6): a swipe threshold at a
// fraction of the distance between two anchors.
package app.ui6;

/**
 * Unlike Material's, this does not implement ThresholdConfig.
 */
public final class FractionalThreshold {
    public final float a;

    public FractionalThreshold(float fraction) {
        this.a = fraction;
    }

}
