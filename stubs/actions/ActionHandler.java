// Stand-in for Compose's IME action handler (renamed actions.ActionHandler): the IME options, the input
// session's job and the holder of the session it acts for; or the host it is made for
// (app.dispatch.DispatchLambda kind 27).
package actions;

public final class ActionHandler {
    public final textinput.InputOptions options;
    public final layout.TaskHandle job;
    public final ref.Holder session;
    public final int kind;
    public final ActionHost host;

    public ActionHandler(textinput.InputOptions options, layout.TaskHandle job, ref.Holder session, int kind) {
        this.options = options;
        this.job = job;
        this.session = session;
        this.kind = kind;
        this.host = null;
    }

    public ActionHandler(ActionHost host) {
        this.options = null;
        this.job = null;
        this.session = null;
        this.kind = 0;
        this.host = host;
    }
}
