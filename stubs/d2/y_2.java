// Stand-in for Kotlin's collection builders merged under a renamed class (d2.y_2): w1 is listOf(...)
// and v1 listOf(element), handed on to kotlin.collections; y is kotlinx.serialization's
// PrimitiveSerialDescriptor(name, STRING).
package d2;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    public static List w1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List v1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static vp.b1_2 y(String serialName) {
        return new vp.b1_2(serialName);
    }
}
