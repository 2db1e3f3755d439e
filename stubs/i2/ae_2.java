// Stand-in for the Material 3 shape (renamed i2.ae_2) that the slider colours hold; nothing draws
// it, so it has no members.
package i2;

public interface ae_2 {
}
