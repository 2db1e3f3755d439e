// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's measure result (renamed
// s3.m0_2): q0() gives it, d() places the children.
package s3;

public class m0_2 {
    public final kotlin.jvm.functions.Function0 placeChildren;

    public m0_2(kotlin.jvm.functions.Function0 placeChildren) {
        this.placeChildren = placeChildren;
    }

    public m0_2 q0() {
        return this;
    }

    public void d() {
        placeChildren.invoke();
    }
}
