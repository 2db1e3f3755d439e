// Stand-in for AndroidX DataStore's CorruptionException under the name app/support/AppHelpers
// throws: the stored data can't be read.
package datastore;

import java.io.IOException;

public final class PreferencesException extends IOException {
    public PreferencesException(String message) {
        super(message);
    }

    public PreferencesException(String message, Throwable cause) {
        super(message, cause);
    }
}
