// Stand-in for the registry of files that a file store has open, by absolute path, under its lock;
// and the data store type under the name the code uses (datastore.DataStore).
package store

object ActiveFileRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val paths: MutableSet<String> = LinkedHashSet()
}

typealias FileStore = datastore.DataStore
