// Stand-in for a cleanup marker (renamed cleanup.Cleaner).
package cleanup;

public interface Cleaner {
}
