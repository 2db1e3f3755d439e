// Stand-in for Compose foundation's items(list, contentType) index lambda (renamed
// samples.ContentTypeLambda): the content type of the item at an index.
package samples;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    private final Function1 contentType;
    private final List items;

    public ContentTypeLambda(Function1 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
