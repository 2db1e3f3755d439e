// Stand-in for the document store's LruGarbageCollector.Results (renamed local.GcResults).
package local;

public final class GcResults {
}
