// Stand-in for Compose UI's software keyboard controller as app/editor/DispatchedAction casts it
// (the editor state's Platform): show asks for the keyboard. No keyboard is attached here, so nothing
// shows.
package app.platform;

public class DefaultController implements Platform {
    public void show() {
    }
}
