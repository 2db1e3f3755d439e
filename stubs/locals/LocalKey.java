// Stand-in for Compose UI's ModifierLocal (renamed locals.LocalKey): a key whose default factory
// gives its value where no node provides one.
package locals;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
