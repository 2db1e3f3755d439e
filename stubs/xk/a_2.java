// Stand-in for the image library's data-source kind under its minified name: where a loaded image
// came from. app/image/state only holds and compares it.
package xk;

public final class a_2 {
}
