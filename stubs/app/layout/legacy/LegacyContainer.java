// Stand-in for the older constraintlayout's ConstraintWidgetContainer (renamed app.layout.legacy.LegacyContainer).
package app.layout.legacy;

public class LegacyContainer extends LegacyWidget {
    public int minWidth;
    public int minHeight;
    public int layouts;

    public void layout() {
        layouts++;
    }
}
