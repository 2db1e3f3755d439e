// Stand-in for Compose's DisposableEffectResult (renamed l2.i0_2): a() disposes the effect.
package l2;

public interface i0_2 {
    void a();
}
