// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed app.concurrent.Completer): the
// one that app.futures.Completer stands for, under the name that app.holder's FragmentStore takes.
package app.concurrent;

public class Completer extends app.futures.Completer {
}
