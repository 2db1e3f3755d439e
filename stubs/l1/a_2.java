// Stand-in for Compose foundation's CornerBasedShape (renamed l1.a_2): a shape known by its four
// corners, from the top start clockwise. Nothing is drawn with it.
package l1;

public abstract class a_2 implements graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
