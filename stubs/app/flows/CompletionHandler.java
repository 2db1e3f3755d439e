// Stand-in for a flow's completion handler (renamed app.flows.CompletionHandler): the action, the owner,
// the overflow policy and the kind.
package app.flows;

public final class CompletionHandler {
    public final CompletionAction action;
    public final Object owner;
    public final Object policy;
    public final int kind;

    public CompletionHandler(CompletionAction action, Object owner, Object policy, int kind) {
        this.action = action;
        this.owner = owner;
        this.policy = policy;
        this.kind = kind;
    }
}
