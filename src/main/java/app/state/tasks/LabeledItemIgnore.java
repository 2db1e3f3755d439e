/*
 * Provides a shared one-argument function that casts its argument to LabeledItem, ignores it and
 * returns Unit.INSTANCE. An argument of any other type throws ClassCastException at the cast.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabeledItemIgnore extends Lambda implements Function1 {
    public static final LabeledItemIgnore IGNORE = new LabeledItemIgnore();

    public LabeledItemIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        LabeledItem labeledItem = (LabeledItem) item;
        return Unit.INSTANCE;
    }
}
