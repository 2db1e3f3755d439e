// Stand-in (only the members that app/ui2/DispatchLambda calls) for a picker's state (renamed a1.h0_2): its
// alignment, change callback, value source, animation spec and spring.
package a1;

public final class h0_2 {
    public final vl.a_2 alignment;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 value;
    public final app.anim.y1 animationSpec;
    public final Object spring;

    public h0_2(vl.a_2 alignment, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 value,
            app.anim.y1 animationSpec, Object spring) {
        this.alignment = alignment;
        this.onChange = onChange;
        this.value = value;
        this.animationSpec = animationSpec;
        this.spring = spring;
    }
}
