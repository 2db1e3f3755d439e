// Stand-in for a library item (renamed f1.b0_2) of which ConstraintLambda kind 1 reads one of two
// values by its flag.
package f1;

public final class b0_2 {
    public final Object s;
    public final Object t;

    public b0_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
