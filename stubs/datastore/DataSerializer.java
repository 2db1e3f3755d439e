// AndroidX DataStore's Serializer under the name app/support/AppHelpers implements: one type with
// store.ItemRecord, which storage.FileStorage reads and writes through.
package datastore;

public interface DataSerializer extends store.ItemRecord {
}
