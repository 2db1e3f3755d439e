package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda. Kind 1 is a message bubble's content (MessageBubbles.MessageBubble):
 * the message's text. Kind 0 (a chip group's content, app/ui/internal/ContentLambda) is not in the
 * build, and its body is not in the sources.
 */
public final class se_2 extends Lambda implements Function2 {
    public final Object text;

    public se_2(Object first, Object second, int kind) {
        super(2);
        this.text = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui6.se_2.e((String) text, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, null, null, (l2.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
