// Stand-in for Glide's ModelLoader (renamed sa.w_2).
package sa;

public interface w_2 {
}
