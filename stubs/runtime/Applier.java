// Stand-in for Compose's Applier interface under one of the code's names; the one applier is
// l2.d_2.
package runtime;

public interface Applier {
}
