// Stand-in for commonmark's SoftLineBreak (renamed fr.v_2).
package fr;

public final class v_2 extends s_2 {
}
