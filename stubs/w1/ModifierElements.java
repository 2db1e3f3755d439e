// Stand-in for Compose UI's Modifier.Element defaults (all, then) merged under the minified
// w1.ModifierElements: an element passes all when the predicate holds for it, and then chains it
// before the other modifier.
package w1;

import kotlin.jvm.functions.Function1;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean all(x2.Modifier element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static x2.Modifier then(x2.Modifier element, x2.Modifier other) {
        return element.p0(other);
    }
}
