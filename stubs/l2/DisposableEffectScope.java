// Stand-in for Compose's DisposableEffectScope under its renamed name; one class with
// runtime.EffectScope.
package l2;

public class DisposableEffectScope extends runtime.EffectScope {
}
