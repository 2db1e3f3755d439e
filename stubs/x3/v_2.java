// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed x3.v_2): the properties that a
// semantics block sets on a node, by name.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 implements app.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
