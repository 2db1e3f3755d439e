// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed r4.i_2).
package r4;

public class i_2 {
}
