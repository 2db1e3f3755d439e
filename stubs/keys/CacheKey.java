// Stand-in for the key that shape.AlignmentCompanion's cache entries compare by equality.
package keys;

public class CacheKey {
}
