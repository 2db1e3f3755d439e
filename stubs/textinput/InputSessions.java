// Stand-in for Compose foundation's TextFieldDelegate.restartInput (textinput.InputSessions.start):
// starts an input session on the service, which hands its new values to valueListener and its ime
// actions to actionListener.
package textinput;

public final class InputSessions {
    private InputSessions() {
    }

    public static app.dispatch.Session start(input.InputService service, TextValue value, app.dispatch.EditBuffer buffer,
            app.dispatch.ImeOptions options, app.editor.EditorStateCallback valueListener,
            app.editor.EditorStateCallback actionListener) {
        // buffer goes unused, so edit commands reach valueListener as they come; Compose's
        // restartInput first applies them to its edit processor.
        return service.startInput(value, options, valueListener::invoke, actionListener::invoke);
    }
}
