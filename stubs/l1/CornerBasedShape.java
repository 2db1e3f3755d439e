// Stand-in for Compose foundation's CornerBasedShape (in package l1): a shape known by its four
// corners, from the top start clockwise. Nothing is drawn with it.
package l1;

public abstract class CornerBasedShape implements graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
