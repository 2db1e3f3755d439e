/*
 * A stateless ItemRecord for AppSettings: the default comes from getDefaultInstance, reads parse
 * the input stream, and writes send the value to the output stream.
 */
package records;

import app.settings.AppSettings;
import java.io.InputStream;
import java.io.OutputStream;
import store.ItemRecord;

/** Reads and writes the app settings for their data store. */
public final class DefaultItemRecord implements ItemRecord {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final DefaultItemRecord instance = new DefaultItemRecord();

    @Override
    public Object getDefaultValue() {
        return AppSettings.getDefaultInstance();
    }

    @Override
    public Object readFrom(InputStream input) {
        return AppSettings.parseFrom(input);
    }

    /**
     * A value that is not an AppSettings fails the cast with ClassCastException before anything is
     * written.
     */
    @Override
    public void writeTo(Object value, OutputStream output) {
        ((AppSettings) value).writeTo(output);
    }
}
