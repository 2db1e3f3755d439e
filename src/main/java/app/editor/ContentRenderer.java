/*
 * Captures every argument of a text render call and, when invoked with a composer, replays them
 * into Preconditions.render. The second invoke argument is unboxed but not used. The stored
 * changed value is passed instead, with bit 1 forced on before ComposeFlags.updateChangedFlags,
 * while changedFlags goes through as stored.
 */
package app.editor;

import d2.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;
import x2.Modifier;
import l2.Composer;
import app.scope.Preconditions;
import app.text.AnnotatedText;
import app.text.TextLayoutParams;

import java.util.Map;

public final class ContentRenderer extends Lambda implements Function2 {
    public final AnnotatedText text;

    public ContentRenderer(AnnotatedText annotatedText, Modifier modifier2, TextLayoutParams textLayoutParams, Function1 function1, int maxLines, boolean softWrap, int overflowLimit, int minLines, Map map, Modifier modifier, int changed, int changedFlags) {
        super(2);
        this.text = annotatedText;
        // The second constructor argument goes into modifier and the tenth into modifier2; render
        // receives them in that same order.
        this.modifier = modifier2;
        this.value = textLayoutParams;
        this.value2 = function1;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflowLimit = overflowLimit;
        this.minLines = minLines;
        this.placeholders = map;
        this.modifier2 = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Example: a stored changed of 4 becomes 5 before updateChangedFlags sees it. The argument
        // order must match render's parameter list.
        Preconditions.render(text, modifier, value, value2, maxLines, softWrap, overflowLimit, minLines, placeholders, modifier2, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final TextLayoutParams value;
    public final Function1 value2;
    public final int maxLines;
    public final Modifier modifier2;
    public final boolean softWrap;
    public final Map placeholders;
    public final int overflowLimit;
    public final int minLines;
    public final int changed;
    public final int changedFlags;
}
