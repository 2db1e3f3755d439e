// Stand-in for Compose foundation's RoundedCornerShape (in package l1).
package l1;

public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
