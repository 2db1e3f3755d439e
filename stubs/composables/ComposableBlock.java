// Stand-in for a composable lambda of five parameters (renamed composables.ComposableBlock).
package composables;

public interface ComposableBlock {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, l2.Composer composer, int changed);
}
