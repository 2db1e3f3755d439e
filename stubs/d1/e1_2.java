// Stand-in for Compose foundation's PaddingValues implementation (renamed d1.e1_2), as a button's
// content padding; nothing is measured here, so it has none of its own.
package d1;

public final class e1_2 implements PaddingValues {
}
