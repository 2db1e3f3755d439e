// Stand-in for Material Components' shadow renderer under the name that shape.ShapeDrawableState
// uses; the state only holds it.
package elevation;

public class ShadowDelegate {
}
