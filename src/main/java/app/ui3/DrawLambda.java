/*
 * Draw block of arity one; invoke takes the draw scope and returns Unit without drawing, whatever
 * elevation and colour were passed to the constructor.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged draw lambda: the draw block, over an elevation and a colour, that app/favorites'
 * CardBackgroundContent hands to a Canvas (kind 2). Its body is not in the sources, so it draws
 * nothing.
 */
public final class DrawLambda extends Lambda implements Function1 {
    public DrawLambda(float elevation, long color, int kind) {
        // super(1) records the single draw-scope argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
