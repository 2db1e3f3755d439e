// Stand-in for ConstraintLayout-compose's LayoutReference (in package s4): a reference to a
// laid-out item, known by its id.
package s4;

public abstract class LayoutReference {
    public final Object a;

    public LayoutReference(Object id) {
        this.a = id;
    }
}
