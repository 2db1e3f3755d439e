// Stand-in for AndroidX DataStore's Serializer: the default value and how a value is read and
// written.
package store;

import java.io.InputStream;
import java.io.OutputStream;

public interface ItemRecord {
    Object getDefaultValue();

    Object readFrom(InputStream input);

    void writeTo(Object value, OutputStream output);
}
