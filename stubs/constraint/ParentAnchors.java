// Stand-in for ConstraintLayout-compose's parent reference as constrainAs blocks read it (renamed
// constraint.ParentAnchors): one class with app.motion.ConstraintRef; its four edges by name are app.motion.ConstraintReference's.
package constraint;

public class ParentAnchors extends app.motion.ConstraintReference {
    public ParentAnchors(Object id) {
        super(id);
    }
}
