// Stand-in for kotlinx.coroutines' read-only state flow view (renamed app.coroutines.ParseValue).
package app.coroutines;

public final class ParseValue {
    public final MutableValueFlow flow;

    public ParseValue(MutableValueFlow flow) {
        this.flow = flow;
    }
}
