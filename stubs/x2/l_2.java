// Stand-in for Compose UI's Modifier.Element (renamed x2.l_2): one element of a modifier chain.
package x2;

public interface l_2 extends Modifier {
}
