// Stand-in for a modifier chain under a renamed package (t6.l_2): elements joined in order.
package t6;

public interface l_2 {
    int a = 0;
}
