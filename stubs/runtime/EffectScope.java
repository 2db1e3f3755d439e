// Stand-in for Compose's DisposableEffectScope under one of the code's names: the receiver of a
// disposable effect's block.
package runtime;

public class EffectScope {
}
