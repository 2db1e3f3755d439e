// Stand-in for Compose's DisposableEffectResult (in package l2): a() disposes the effect.
package l2;

public interface DisposableEffectResult {
    void a();
}
