// Stand-in for Compose's TextStyle as the editor names it: one type with z3.g0_2, which implements
// it.
package app.text;

public interface TextLayoutParams {
}
