// Stand-in for a selection container's callbacks (merged lambda, renamed o1.a0_2): kind 4 its
// layout coordinates, 5 its focus changes, 6 its key-holding press handler, 7 its key events.
// Their bodies are in no file: each does nothing, and a key event is left unhandled (false).
package o1;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object manager;
    public final int kind;

    public a0_2(Object manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 7 ? (Object) Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
