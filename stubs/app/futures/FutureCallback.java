// Stand-in for Guava's FutureCallback (renamed app.futures.FutureCallback): the one that
// app.callbacks.FutureCallback stands for, under the name that app.holder's TypedHolder and
// FragmentStore implement.
package app.futures;

public interface FutureCallback extends app.callbacks.FutureCallback {
}
