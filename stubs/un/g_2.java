// Stand-in for Markwon's MarkwonVisitor (renamed un.g_2); the visitor is un.i_2.
package un;

public interface g_2 {
}
