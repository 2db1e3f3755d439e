// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name (r6.v_2): it is the
// real exception. Its cause constructor wraps the failed remote calls of app/maps/ComposeLambda.
package r6;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }

    public v_2(Throwable cause) {
        super(cause);
    }
}
