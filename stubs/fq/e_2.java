// Stand-in for a particle library's particle (renamed fq.e_2): the value whose sign
// app/print/JsonSerialLambda kinds 12-13 test (its float g), and what z2/ComposeActionHandler draws
// of it: its position (a, b), colour (c), size (d), location (f) and alpha (j). c(delta) advances it
// by a frame; the first commit does not hold that body, so it stays where it is.
package fq;

public class e_2 {
    public final float g;
    public float a;
    public float b;
    public long c;
    public float d;
    public final Location f = new Location();
    public float j = 1f;

    public e_2(float g) {
        this.g = g;
    }

    public void c(float delta) {
    }

    /** A particle's location, moved in place. */
    public static final class Location {
        public float a;
        public float b;
    }
}
