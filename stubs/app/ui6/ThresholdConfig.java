// Stand-in for Material's ThresholdConfig (in package app.ui6): the threshold between two anchors.
package app.ui6;

public interface ThresholdConfig {
    float a(n4.b_2 density, float fromValue, float toValue);
}
