// Stand-in for Compose foundation's spaced-by arrangement (renamed d1.i_2): items a fixed space
// apart.
package d1;

public final class i_2 implements g_2 {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }
}
