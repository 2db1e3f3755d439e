// Stand-in for Compose animation's SizeModifierInLookaheadElement: the modifier element of
// AnimatedContent's size animation, whose node is the first commit's SizeAnimationModifier over the
// root scope, the deferred size animation and the size transform's state.
package androidx.compose.animation;

public final class SizeModifierInLookaheadElement<S> implements x2.l_2 {
    public final app.animation.AnimatedContentTransitionScopeImpl rootScope;
    public final t0.n1_2 sizeAnimation;
    public final l2.i3_2 sizeTransform;

    public SizeModifierInLookaheadElement(app.animation.AnimatedContentTransitionScopeImpl rootScope, t0.n1_2 sizeAnimation, l2.i3_2 sizeTransform) {
        this.rootScope = rootScope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    /** The node that the element makes. */
    public app.animation.SizeAnimationModifier create() {
        return new app.animation.SizeAnimationModifier(rootScope, sizeAnimation, sizeTransform);
    }
}
