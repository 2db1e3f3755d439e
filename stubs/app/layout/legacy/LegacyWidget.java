// Stand-in for the older constraintlayout's ConstraintWidget (renamed app.layout.legacy.LegacyWidget).
package app.layout.legacy;

public class LegacyWidget {
    public final int[] dimensionBehaviour = new int[2];
    public final int[] matchConstraintDefault = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, 0);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, 0);
    }
}
