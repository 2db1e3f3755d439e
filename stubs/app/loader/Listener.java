// Stand-in for the image loader's event listener under the name the code uses.
package app.loader;

public interface Listener {
}
