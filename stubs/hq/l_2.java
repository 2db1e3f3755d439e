// Stand-in for a layout library's spec (renamed hq.l_2) that app/animation/DispatchLambda case 3
// hands to d2.e0_2.I; that composable is not in the sources, so the spec is only passed on.
package hq;

public class l_2 {
}
