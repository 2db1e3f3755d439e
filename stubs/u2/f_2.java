// Stand-in for Compose's SaveableStateHolder (renamed u2.f_2), the receiver of LazyLayout's body
// (app/animation/SwitchingLambda case 1), which keeps each item's saved state.
package u2;

public interface f_2 {
}
