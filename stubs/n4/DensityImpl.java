// Stand-in for Compose's DensityImpl under its readable name: the same class as n4.d_2.
package n4;

public class DensityImpl extends d_2 {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
