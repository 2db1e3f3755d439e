// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: what reads a version value from
// the app's context (the code reads it through app.dispatch.IndexedLambda's index).
package app.metadata;

/**
 * Lacks Firebase's extract method.
 */
public interface VersionExtractor {
}
