// Stand-in for the value (renamed fq.e_2) whose sign app/print/JsonSerialLambda kinds 12-13 test:
// its float g.
package fq;

public class e_2 {
    public final float g;

    public e_2(float g) {
        this.g = g;
    }
}
