// Stand-in (only the members that app/ui2/DispatchLambda calls) for an int range (renamed dp.g_2): first to last.
package dp;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
