// Stand-in for Compose's TextLayoutResult (renamed z3.d0_2): what laying out a text gives to an
// onTextLayout callback. Nothing is laid out here, so it carries nothing that the callers read.
package z3;

public final class d0_2 {
}
