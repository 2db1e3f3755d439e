// Stand-in for the work library's input/output data (renamed work.WorkData): key-value pairs.
package work;

import java.util.Collections;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }
}
