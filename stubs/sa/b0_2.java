// Stand-in for Glide's MultiModelLoaderFactory (renamed sa.b0_2).
package sa;

public final class b0_2 {
}
