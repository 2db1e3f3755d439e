// Stand-in for a flow's completion action (renamed app.flows.CompletionAction).
package app.flows;

public interface CompletionAction {
}
