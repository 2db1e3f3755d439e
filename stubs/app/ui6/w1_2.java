// Stand-in (only the members that app/ui2/DispatchLambda calls) for Material's swipe-to-dismiss state (renamed
// app.ui6.w1_2): its defaults, its change callback and c, the density it measures with.
package app.ui6;

public class w1_2 {
    public final x1 defaults;
    public final kotlin.jvm.functions.Function1 onChange;
    public n4.b_2 c;

    public w1_2(x1 defaults, kotlin.jvm.functions.Function1 onChange) {
        this.defaults = defaults;
        this.onChange = onChange;
    }
}
