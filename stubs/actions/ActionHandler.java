// Stand-in for Compose's IME action handler (renamed actions.ActionHandler): the IME options, the input
// session's job and the holder of the session it acts for.
package actions;

public final class ActionHandler {
    public final textinput.InputOptions options;
    public final layout.TaskHandle job;
    public final ref.Holder session;
    public final int kind;

    public ActionHandler(textinput.InputOptions options, layout.TaskHandle job, ref.Holder session, int kind) {
        this.options = options;
        this.job = job;
        this.session = session;
        this.kind = kind;
    }
}
