// Stand-in for Compose's Velocity value class: x and y packed in a long, as Offset packs them; b is
// Zero.
package n4;

public final class Velocity {
    public static final long b = 0L;

    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }
}
