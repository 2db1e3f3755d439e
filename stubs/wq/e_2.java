// Stand-in for the entry (renamed wq.e_2) that app/print/JsonSerialLambda's default kind hands on:
// its value a.
package wq;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
