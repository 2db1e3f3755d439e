// Stand-in for Compose UI's TextInputService (renamed input.InputService): the platform keyboard,
// which starts an input session for a value. No keyboard is rebuilt here, and nothing implements it.
package input;

public interface InputService {
    app.dispatch.Session startInput(textinput.TextValue value, app.dispatch.ImeOptions options,
            kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
