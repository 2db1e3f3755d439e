// Stand-in for a holder (renamed o1.p_2) as app/material/StateSetter's kind 2 reads it: f gives,
// through g, the value at an index. Nothing else names it.
package o1;

public class p_2 {
    public Values f;

    public interface Values {
        Object g(int index);
    }
}
