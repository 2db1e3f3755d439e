// Stand-in for Glide's ModelLoaderFactory (renamed sa.x_2): A builds the loader.
package sa;

public interface x_2 {
    w_2 A(b0_2 factory);
}
