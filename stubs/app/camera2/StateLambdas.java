// Stand-in for the remembered state callbacks merged under this name (rememberLambda): kind 12 is a
// dismiss state's confirmation over an item's flag: a change to a dismissed value sets the flag, and
// every change is confirmed.
package app.camera2;

public final class StateLambdas {
    private StateLambdas() {
    }

    public static kotlin.jvm.functions.Function1 rememberLambda(androidx.compose.runtime.MutableState state, int kind,
            l2.Composer composer) {
        kotlin.jvm.functions.Function1 callback = value -> {
            if (value != app.ui6.DismissValue.Default) {
                state.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        };
        ((runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
