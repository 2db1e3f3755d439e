// Stand-in for Glide's ModelLoaderFactory (renamed sa.c_2): A builds the loader.
package sa;

public interface c_2 {
    w_2 A(b0_2 factory);
}
