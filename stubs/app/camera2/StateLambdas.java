// Stand-in for a merged lambda class (app.camera2.StateLambdas) whose kind 12 is the swipe-to-dismiss
// sample's confirm callback: a swipe to the end toggles the item's flag and springs back (it is
// not confirmed); a swipe to the start dismisses. rememberLambda keeps the new callback at this
// place.
package app.camera2;

public final class StateLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final l2.MutableState flag;

    private StateLambdas(l2.MutableState flag) {
        super(1);
        this.flag = flag;
    }

    public static StateLambdas rememberLambda(androidx.compose.runtime.MutableState flag, int kind, l2.Composer composer) {
        StateLambdas lambda = new StateLambdas((l2.MutableState) flag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object value) {
        if (value == app.ui6.c4_2.DismissedToEnd) {
            flag.setValue(!((Boolean) flag.getValue()));
        }
        return value != app.ui6.c4_2.DismissedToEnd;
    }
}
