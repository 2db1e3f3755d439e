// Stand-in for the older constraintlayout's BasicMeasure.Measurer (renamed app.layout.legacymeasurer.LegacyMeasurer).
package app.layout.legacymeasurer;

public interface LegacyMeasurer {
    void measure(app.layout.legacy.LegacyWidget widget, app.layout.legacymeasure.LegacyMeasure measure);
}
