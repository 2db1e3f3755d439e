// Stand-in for the image pipeline's decoded, closeable image under its minified name; app/image/state
// only holds and compares it.
package mc;

public abstract class c_2 {
}
