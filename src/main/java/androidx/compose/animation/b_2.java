/*
 * Holds a long made by f0_2.b from Integer.MIN_VALUE twice, and a helper that applies
 * androidx.compose.ui.draw.a_2.c to the modifier, then chains a SizeAnimationModifierElement with
 * the given spec.
 */
package androidx.compose.animation;

import n8.f0_2;

import app.anim.y1;

import x2.Modifier;

public abstract class b_2
{
    public static final long a = f0_2.b(
            Integer.MIN_VALUE,
            Integer.MIN_VALUE
    );

    public static
    Modifier a(
            Modifier modifier, y1 sizeAnimationSpec
    )
    {
        return androidx.compose.ui.draw.a_2
                .c( modifier )
                .p0(
                        new
                                SizeAnimationModifierElement( sizeAnimationSpec, null )
                );
    }
}
