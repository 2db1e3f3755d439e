// Stand-in for Compose UI's SolidColor brush (renamed d3.b1_2): one colour, as d3.Color packs it.
package d3;

public class b1_2 extends r_2 {
    public final long value;
    /** The same colour, under the name that app/animation/SwitchingLambda reads. */
    public final long a;

    public b1_2(long value) {
        this.value = value;
        this.a = value;
    }
}
