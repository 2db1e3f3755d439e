// Stand-in for a cache's entry (renamed cache.Entry), whose value app/compose2/DisposableTask kind 14
// drops when it leaves.
package cache;

public class Entry {
    public Object value;
}
