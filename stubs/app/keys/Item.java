// Stand-in for a memory cache key (renamed app.keys.Item).
package app.keys;

public final class Item {
}
