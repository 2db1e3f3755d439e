// Stand-in for the image loader's decode result (Coil's DecodeResult) under the name the code uses.
package app.loader;

public class LoadResult {
}
