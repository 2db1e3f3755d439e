/*
 * Both instances behave identically. When invoked, each casts the scope to
 * app.lists.LazyListScopeImpl and calls its item method with two nulls and an anonymous
 * AbsentBody.
 */
package app.compose4;

/**
 * The lazy lists' contents that ComposeSampleLambda reads (the snapping row's and the padded column's),
 * whose bodies the sources do not hold: each list gets one item that draws the shared placeholder.
 */
public final class ListContents extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ListContents snapRowContent = new ListContents();
    public static final ListContents columnContent = new ListContents();

    private ListContents() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((app.lists.LazyListScopeImpl) scope).item(null, null, new app.deeplink.AbsentBody() {
        });
        // A new anonymous AbsentBody is created on every invoke, so two invocations never hand the
        // scope the same body instance.
        return kotlin.Unit.INSTANCE;
    }
}
