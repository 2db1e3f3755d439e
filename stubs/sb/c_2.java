// Stand-in for the image pipeline's closeable image under a second minified name; it is the same
// kind of image as mc.c_2.
package sb;

public abstract class c_2 extends mc.c_2 {
}
