// Stand-in for the empty signal state (renamed h6.v0_2).
package h6;

public final class v0_2 extends f1_2 {
}
