// Stand-in for Compose's TextInputSession as the editor names it (app.dispatch.Session): the
// session with the platform's text input, which its callers here only hold.
package app.dispatch;

public interface Session {
}
