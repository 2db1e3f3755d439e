// Stand-in (only the members that app/ui2/DispatchLambda calls) for a lazy list's item provider (renamed
// app.ui2.q_2): the list's state, its content, its item scope and the visible range.
package app.ui2;

public final class q_2 {
    public final j0_2 state;
    public final k_2 content;
    public final d_2 itemScope;
    public final g1.b1_2 range;

    public q_2(j0_2 state, k_2 content, d_2 itemScope, g1.b1_2 range) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.range = range;
    }
}
