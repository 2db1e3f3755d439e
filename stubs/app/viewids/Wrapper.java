// Stand-in for the compat library's AutofillIdCompat (renamed app.viewids.Wrapper): the platform id.
package app.viewids;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
