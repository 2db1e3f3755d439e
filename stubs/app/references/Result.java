// Stand-in for a memory cache value (renamed app.references.Result).
package app.references;

public final class Result {
}
