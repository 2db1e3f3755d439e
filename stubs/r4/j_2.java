// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (renamed r4.j_2).
package r4;

public interface j_2 {
    Object g(i_2 completer);
}
