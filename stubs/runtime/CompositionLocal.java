// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the
// provided values in force, or else takes from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every call, while Compose computes a local's default once.
        return defaultFactory.invoke();
    }
}
