// Stand-in for the image loader's request options under their renamed name.
package q9;

public class p_2 {
}
