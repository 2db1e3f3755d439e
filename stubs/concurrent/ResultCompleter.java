// AndroidX's CallbackToFutureAdapter.Completer under the name concurrent.ResultCompleter: the same
// completer as app.concurrent.Completer.
package concurrent;

public final class ResultCompleter extends app.concurrent.Completer {
}
