/*
 * Measures a wrapped child and reports either its measured size or an animated one. When
 * measureScope.W() is true, the constraints and the packed measured size are saved and
 * lookaheadSeen is set. On other passes, once that flag is set, the child is measured with the
 * saved constraints and the saved size becomes the target of an Animatable kept in sizeState,
 * driven by an AnimateSizeJob launched in w0(). A0 puts the saved size back to its sentinel b_2.a
 * and clears the flag.
 */
package app.animation;

import l2.u2_2;

import app.anim.b2;

public final class AnimatedSizeModifier extends BaseModifier {
    public long animatedSize;
    public long constraints;
    public kotlin.jvm.functions.Function2 content;
    public boolean lookaheadSeen;
    public final l2.i1_2 sizeState;
    public t0.m_2 transition;

    public AnimatedSizeModifier(t0.c0_2 specFactory, kotlin.jvm.functions.Function2 function2) {
        this.transition = specFactory;
        this.content = function2;
        this.animatedSize = androidx.compose.animation.b_2.a;
        this.constraints = xo.j_2.d(0, 0, 15);
        this.sizeState = nj.u_2.e0(null);
    }

    @Override
    public final void A0() {
        this.animatedSize = androidx.compose.animation.b_2.a;
        this.lookaheadSeen = false;
    }

    @Override
    public final q3.t0_2 l(q3.u0_2 measureScope, q3.r0_2 measurable, long j) {
        q3.j1_2 placeable;
        if (measureScope.W()) {
            this.constraints = j;
            this.lookaheadSeen = true;
            placeable = measurable.p(j);
        } else {
            placeable = measurable.p(this.lookaheadSeen ? this.constraints : j);
        }
        long jPackSize = n8.f0_2.b(placeable.a, placeable.b);
        if (measureScope.W()) {
            this.animatedSize = jPackSize;
        } else {
            // Outside lookahead, animate toward the size recorded during lookahead.
            if (!unit.IntSize.b(this.animatedSize, androidx.compose.animation.b_2.a)) {
                jPackSize = this.animatedSize;
            }
            u2_2 mutableState = this.sizeState;
            AnimData animData = (AnimData) mutableState.getValue();
            if (animData != null) {
                t0.Animatable animatableValue = animData.anim;
                if (!unit.IntSize.b(jPackSize, ((unit.IntSize) animatableValue.e()).a)) {
                    animData.startSize = ((unit.IntSize) animatableValue.f()).a;
                    vm.a_2.e1(w0(), null, 0, new AnimateSizeJob(animData, jPackSize, this, null), 3);
                }
            } else {
                unit.IntSize intSize = new unit.IntSize(jPackSize);
                // The first such pass launches no job, because the new Animatable and startSize
                // both begin at jPackSize.
                animData = new AnimData(new t0.Animatable(intSize, b2.h, new unit.IntSize(n8.f0_2.b(1, 1)), 8), jPackSize);
            }
            mutableState.setValue(animData);
            jPackSize = xo.j_2.k(j, ((unit.IntSize) animData.anim.f()).a);
        }
        // The upper 32 bits of jPackSize become the first int argument; e.g. (100L << 32) | 50
        // gives 100.
        return measureScope.t0((int) (jPackSize >> 32), unit.IntSize.c(jPackSize), ko.u_2.a, new ThemeSpacing(3, placeable));
    }
}
