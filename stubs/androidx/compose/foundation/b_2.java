// Stand-in for Compose foundation's marquee defaults under their renamed file class
// (androidx.compose.foundation.b_2): a is the default marquee velocity, 30 dp a second.
package androidx.compose.foundation;

public final class b_2 {
    public static final float a = 30f;

    private b_2() {
    }
}
