// Stand-in for Compose's SaveableStateHolder (in package u2), the receiver of LazyLayout's body
// (app/animation/SwitchingLambda case 1), which keeps each item's saved state.
package u2;

public interface SaveableStateHolder {
}
