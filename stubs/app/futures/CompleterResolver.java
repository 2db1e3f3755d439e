// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (renamed app.futures.CompleterResolver).
package app.futures;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
