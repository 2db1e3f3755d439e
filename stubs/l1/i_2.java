// Stand-in for Compose foundation's RoundedCornerShape (renamed l1.i_2).
package l1;

public final class i_2 extends a_2 {
    public i_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
