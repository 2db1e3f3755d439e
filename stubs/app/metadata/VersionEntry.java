// Stand-in for Firebase's LibraryVersion under this name: a name and its version, one entry of the
// user-agent string.
package app.metadata;

public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
