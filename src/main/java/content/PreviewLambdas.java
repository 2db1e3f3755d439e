/*
 * Seventeen constants, Preview1 to Preview17, each a PreviewLambdas carrying its own index. The
 * private constructor means no other instances exist, so comparing by identity against these
 * constants covers every case.
 */
package content;

/**
 * Merged composable lambdas that app/layout's singletons (ComposableSingletonF..U) wrap as
 * PreviewLambdas.Preview1..17. Their bodies are not in the sources, so each draws the shared
 * placeholder, app.deeplink.AbsentScreen, whether it is called as content or with a scope.
 */
public final class PreviewLambdas extends app.deeplink.AbsentBody {
    /**
     * Each constant's index equals the number in its name, e.g. Preview9.index is 9; the indexes
     * run 1 to 17 with no gaps or repeats.
     */
    public static final PreviewLambdas Preview1 = new PreviewLambdas(1);
    public static final PreviewLambdas Preview2 = new PreviewLambdas(2);
    public static final PreviewLambdas Preview3 = new PreviewLambdas(3);
    public static final PreviewLambdas Preview4 = new PreviewLambdas(4);
    public static final PreviewLambdas Preview5 = new PreviewLambdas(5);
    public static final PreviewLambdas Preview6 = new PreviewLambdas(6);
    public static final PreviewLambdas Preview7 = new PreviewLambdas(7);
    public static final PreviewLambdas Preview8 = new PreviewLambdas(8);
    public static final PreviewLambdas Preview9 = new PreviewLambdas(9);
    public static final PreviewLambdas Preview10 = new PreviewLambdas(10);
    public static final PreviewLambdas Preview11 = new PreviewLambdas(11);
    public static final PreviewLambdas Preview12 = new PreviewLambdas(12);
    public static final PreviewLambdas Preview13 = new PreviewLambdas(13);
    public static final PreviewLambdas Preview14 = new PreviewLambdas(14);
    public static final PreviewLambdas Preview15 = new PreviewLambdas(15);
    public static final PreviewLambdas Preview16 = new PreviewLambdas(16);
    public static final PreviewLambdas Preview17 = new PreviewLambdas(17);

    /**
     * Set once in the constructor and final; it is the only state that separates one constant from
     * another, since all behaviour is inherited from AbsentBody.
     */
    public final int index;

    private PreviewLambdas(int index) {
        this.index = index;
    }
}
