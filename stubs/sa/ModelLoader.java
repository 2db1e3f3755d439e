// Stand-in for Glide's ModelLoader (in package sa).
package sa;

public interface ModelLoader {
}
