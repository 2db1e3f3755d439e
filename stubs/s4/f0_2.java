// Stand-in for ConstraintLayout-compose's LayoutReference (renamed s4.f0_2): a reference to a
// laid-out item, known by its id.
package s4;

public abstract class f0_2 {
    public final Object a;

    public f0_2(Object id) {
        this.a = id;
    }
}
