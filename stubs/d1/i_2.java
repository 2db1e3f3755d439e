// Stand-in for Compose foundation's spaced-by arrangement (renamed d1.i_2): items a fixed space
// apart (a), placed from the start as d1.l_2.Named places them.
package d1;

public final class i_2 extends l_2.Named {
    public final float a;

    public i_2(float space) {
        super("SpacedBy", space);
        this.a = space;
    }
}
