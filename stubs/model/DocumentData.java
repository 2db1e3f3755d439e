// Stand-in for the document store's document with its data (renamed model.DocumentData), as
// app/ui4/ResultRecord kind 7 reads it: its key (the document's path) and its fields by path.
package model;

import java.util.HashMap;
import java.util.Map;

public class DocumentData implements Document {
    public String key;
    public final Map<FieldPath, values.FieldValue> fields = new HashMap<>();

    /** The field's value, or null where the document has none. */
    public values.FieldValue getField(FieldPath path) {
        return fields.get(path);
    }
}
