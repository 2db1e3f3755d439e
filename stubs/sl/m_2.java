// Compose's singleton lambdas under a renamed name (sl.m_2): b, the content of a motion layout
// sample's button in s4/h0_2, whose body is in no first-commit file, draws the shared placeholder.
package sl;

public final class m_2 {
    public static final kotlin.jvm.functions.Function3 b = new Body();

    private m_2() {
    }

    private static final class Body extends app.deeplink.AbsentBody {
    }
}
