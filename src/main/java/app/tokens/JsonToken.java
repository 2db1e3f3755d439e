/*
 * Two shared instances, chosen by kind, act as one-argument lambdas. The private constructor means
 * no other instances exist.
 */
package app.tokens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item lambdas that a lazy list of a sample's items is given: list is an item's key (the item
 * itself), contentType its content type (none).
 */
public final class JsonToken extends Lambda implements Function1 {
    public static final JsonToken list = new JsonToken(0);
    public static final JsonToken contentType = new JsonToken(1);

    public final int kind;

    private JsonToken(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 0 returns the item unchanged and any other kind returns null. For example,
        // list.invoke("a") gives "a" and contentType.invoke("a") gives null.
        return kind == 0 ? item : null;
    }
}
