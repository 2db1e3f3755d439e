// Stand-in for Compose UI's FocusRequester as the editor names it (app.focus.FocusRequester, and
// app.focus.Completion, whose request is its a): the same class as b3.FocusRequester.
package app.focus;

public class FocusRequester extends b3.FocusRequester {
    public void request() {
        a();
    }
}
