// Stand-in for a holder that the sources name only here (app/state/tasks/SwipeItemContent's last
// kind draws its a through d2.e_2.p); what it holds is not in the sources, so it holds one value.
package hn;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
