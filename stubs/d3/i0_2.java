// Stand-in for Compose's ImageBitmap under its minified name: an image that the UI can show.
package d3;

public interface i0_2 {
}
