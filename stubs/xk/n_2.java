// Stand-in for the image library's request options (renamed xk.n_2) that an image composable takes.
package xk;

public class n_2 {
}
