// Stand-in (only the members that app/ui2/DispatchLambda calls) for a lazy list's item scope (renamed g1.b1_2):
// the range's interval content and the item provider it belongs to.
package g1;

public final class b1_2 {
    public final dp.g_2 range;
    public final app.ui2.k_2 provider;

    public b1_2(dp.g_2 range, app.ui2.k_2 provider) {
        this.range = range;
        this.provider = provider;
    }
}
