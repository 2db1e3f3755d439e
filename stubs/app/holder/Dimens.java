// Stand-in for Compose's sp text unit under the name that app/ui5/ComponentLambda calls
// (app.holder.Dimens.toDp): n sp, handed on to v8.f_2.P.
package app.holder;

public final class Dimens {
    private Dimens() {
    }

    public static long toDp(int value) {
        return v8.f_2.P(value);
    }
}
