package app.material;

/**
 * A shared action whose c() does nothing but return kotlin.Unit.INSTANCE; reuse EMPTY.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
