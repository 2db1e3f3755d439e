// Stand-in for the compat library's accessibility node provider before API 26 (renamed z5.l_2): the delegate it asks.
package z5;

public class l_2 {
    public final Object delegate;

    public l_2(Object delegate) {
        this.delegate = delegate;
    }
}
