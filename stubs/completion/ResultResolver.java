// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (renamed completion.ResultResolver): the
// operation that is handed the completer of its future and returns a label for it.
package completion;

public interface ResultResolver {
    Object startOperation(ResultCompleter completer);
}
