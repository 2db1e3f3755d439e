/*
 * A zero-argument function selected by index. Index 25 builds the File for the settings store's
 * preferences under the app's files directory. Any other index throws IllegalStateException when
 * invoked, not at construction.
 */
package lambdas;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import settings.SettingsStore;

/** Lambdas merged under one class; branch 25 gives the settings data store's file. */
public final class IndexedLambda implements Function0<Object> {
    private final int index;
    private final Context context;
    private final SettingsStore delegate;

    public IndexedLambda(int index, Context context, SettingsStore delegate) {
        this.index = index;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 25:
                // For a prefFileName of "settings.preferences_pb" the result is
                // filesDir/datastore/settings.preferences_pb. The path is only built; no file or
                // directory is created here.
                return new File(context.getFilesDir(), "datastore/" + delegate.prefFileName);
            default:
                throw new IllegalStateException("No lambda " + index);
        }
    }
}
