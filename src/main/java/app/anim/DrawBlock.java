/*
 * Passes the draw scope it receives to the wrapped onDraw function and returns that function's
 * result unchanged. The constructor takes a kind argument but does not keep it, so every instance
 * behaves the same.
 */
package app.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged draw lambda. Kind 7 (app/playground/ui2/SwitchLambda kind 26) is the block that a cached
 * drawing draws behind its content: it hands the draw scope to the drawing it wraps. The first
 * commit creates it with no other kind.
 */
public final class DrawBlock extends Lambda implements Function1 {
    public final Function1 onDraw;

    public DrawBlock(int kind, Function1 onDraw) {
        super(1);
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object drawScope) {
        return onDraw.invoke(drawScope);
    }
}
