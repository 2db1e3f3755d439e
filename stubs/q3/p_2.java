// Stand-in for a Compose UI layout value known only by its renamed name (q3.p_2), as
// app.layout.AnimateDelayLambda reads it: a holds a size (unit.IntSize), the target that a size
// animation runs to.
package q3;

public class p_2 {
    public final unit.IntSize a;

    public p_2(unit.IntSize a) {
        this.a = a;
    }
}
