// Stand-in for the default contentType of LazyListScope.items(list) (keys.KeyLambdas.DEFAULT_MAPPER):
// every item's content type is null.
package keys;

public final class KeyLambdas extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyLambdas DEFAULT_MAPPER = new KeyLambdas();

    private KeyLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
