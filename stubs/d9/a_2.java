// Stand-in for a library type (renamed d9.a_2) that app/animation/ComposableWrapper kind 5 hands to
// b9.d_2.b; that composable is not in the sources, so it is only passed on.
package d9;

public class a_2 {
}
