// Stand-in for Material 3's ButtonColors (renamed i2.q1_2). Nothing is drawn, so they are kept, not
// shown.
package i2;

public final class q1_2 {
}
