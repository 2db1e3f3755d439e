// Stand-in for the entry (renamed wq.e_2) that app/print/JsonSerialLambda's default kind hands on:
// its value a. As okio's zip entry (zn.h_2.P makes it), a is its path in the zip and g the offset of
// its local header.
package wq;

public class e_2 {
    public final Object a;

    public final long g;

    public e_2(Object a) {
        this(a, 0L);
    }

    public e_2(Object a, long g) {
        this.a = a;
        this.g = g;
    }
}
