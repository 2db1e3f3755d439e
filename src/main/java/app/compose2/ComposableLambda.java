/*
 * A two-argument function object takes a Composer and an int and ignores the int's value. It
 * passes the stored flag, content function, adjusted changed bits and default bits to a static
 * composable helper.
 */
package app.compose2;

import kotlin.Unit;

import l2.Composer;

// Re-invokes the composable with the captured arguments.
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean flag;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableLambda(boolean z, kotlin.jvm.functions.Function0 content, int i, int i2) {
        super(2);
        this.flag = z;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit on the stored changed bits before passing them on, e.g. 0b100
        // becomes 0b101.
        int composeFlags = this.changedBits | 0b1;
        com.facebook.imagepipeline.nativecode.b_2.b(this.flag, this.content, composer, composeFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
