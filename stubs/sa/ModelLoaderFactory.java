// Stand-in for Glide's ModelLoaderFactory (in package sa): A builds the loader.
package sa;

public interface ModelLoaderFactory {
    ModelLoader A(MultiModelLoaderFactory factory);
}
