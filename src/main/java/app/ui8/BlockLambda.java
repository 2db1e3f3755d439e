/*
 * Five instances of one two-argument composable lambda; each casts its first argument to
 * l2.Composer, passes it to AbsentScreen.Content and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsC, ComposeLiteralsL, ComposeLiteralsP wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class BlockLambda extends Lambda implements Function2 {
    /**
     * Built in declaration order when the class loads; the private constructor keeps these five as
     * the only instances, each a distinct object.
     */
    public static final BlockLambda literalsCHeader = new BlockLambda();
    public static final BlockLambda literalsLB = new BlockLambda();
    public static final BlockLambda literalsLG = new BlockLambda();
    public static final BlockLambda literalsLR = new BlockLambda();
    public static final BlockLambda literalsPShape = new BlockLambda();

    private BlockLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
