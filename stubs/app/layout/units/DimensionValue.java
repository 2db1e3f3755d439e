// Stand-in for a constraint set's dimension value (renamed app.layout.units.DimensionValue).
package app.layout.units;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
