// Stand-in for paging's CombinedLoadStates (renamed app.flow.CombinedStates).
package app.flow;

public final class CombinedStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates source;
    public final LoadStates mediator;

    public CombinedStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedStates)) {
            return false;
        }
        CombinedStates o = (CombinedStates) other;
        // Fields are compared by identity here, while paging's CombinedLoadStates compares them
        // with equals, so equal but distinct states differ.
        return o.refresh == refresh && o.prepend == prepend && o.append == append && o.source == source
                && o.mediator == mediator;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(refresh, prepend, append, source, mediator);
    }
}
