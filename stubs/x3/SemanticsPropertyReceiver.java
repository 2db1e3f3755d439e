// Stand-in for Compose UI's SemanticsPropertyReceiver (in package x3): the properties that a
// semantics block sets on a node, by name.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver implements app.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
