// Stand-in for ConstraintLayout-compose's LayoutReference made from an id (renamed
// constraint.LayoutReference): one class with s4.LayoutReference.
package constraint;

public class LayoutReference extends s4.LayoutReference {
    public LayoutReference(Object unused, Object id) {
        super(id);
    }
}
