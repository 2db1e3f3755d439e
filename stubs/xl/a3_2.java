// Stand-in (only the members that app/ui2/DispatchLambda calls) for a suspend block (renamed xl.a3_2) that a
// coroutine runs with a model and a text. Its body is not in the sources: it ends at once.
package xl;

public final class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.rc_2 model;
    public final String text;

    public a3_2(app.ui3.rc_2 model, String text, kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
