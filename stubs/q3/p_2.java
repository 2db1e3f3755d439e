// Stand-in for a Compose UI layout value known only by its renamed name (q3.p_2), as
// app.layout.AnimateDelayLambda reads it: a holds a size (n4.l_2), the target that a size
// animation runs to.
package q3;

public class p_2 {
    public final n4.l_2 a;

    public p_2(n4.l_2 a) {
        this.a = a;
    }
}
