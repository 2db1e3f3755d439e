// AndroidX's CallbackToFutureAdapter.Completer under the name completion.ResultCompleter: the same
// completer as app.concurrent.Completer.
package completion;

public class ResultCompleter extends app.concurrent.Completer {
}
