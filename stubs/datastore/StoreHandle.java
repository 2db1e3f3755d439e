// Stand-in for AndroidX DataStore's single-process store as the code reads it: source is the
// flow of stored values.
package datastore;

import kotlinx.coroutines.flow.Flow;

public abstract class StoreHandle {
    public Flow<Object> source;
}
