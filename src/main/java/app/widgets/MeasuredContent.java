/*
 * A two-argument lambda object that keeps a packed size and a three-argument content function;
 * each invoke wraps the size in a new unit.IntSize and runs content with it and the composer.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dependent slot's content of app/layout's subcompose layout (PlaceablesLayoutContent): the
 * content composed with the main content's size (packed width and height, as an IntSize).
 */
public final class MeasuredContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long size;
    public final Function3 content;

    public MeasuredContent(long size, Function3 content) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(new unit.IntSize(size), composer, 0);
        return Unit.INSTANCE;
    }
}
