// Stand-in for Material's ThresholdConfig (renamed app.ui6.ue_2): the threshold between two anchors.
package app.ui6;

public interface ue_2 {
    float a(n4.b_2 density, float fromValue, float toValue);
}
