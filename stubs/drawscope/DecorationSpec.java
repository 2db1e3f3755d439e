// Stand-in for a span style's TextDecoration under the name drawscope.DecorationSpec; nothing is
// drawn here, so it is only passed on.
package drawscope;

/**
 * Has no mask and no Underline or LineThrough, unlike Compose's TextDecoration.
 */
public class DecorationSpec {
}
