// Stand-in for Compose foundation's CornerSize under a readable name: a corner's size in dp, or in
// percent of the shape's shorter side.
package l1;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
