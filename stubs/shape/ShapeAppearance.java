// Stand-in for Material Components' shape appearance model under the name that
// shape.ShapeDrawableState uses; the state only holds it.
package shape;

public class ShapeAppearance {
}
