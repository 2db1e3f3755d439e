// Stand-in (only the members that app/ui2/DispatchLambda calls) for a lazy list's interval content (renamed
// app.ui2.k_2): the items that the list's content block added.
package app.ui2;

public class k_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
