// Stand-in for commonmark's StrongEmphasis (renamed fr.w_2).
package fr;

public final class w_2 extends s_2 {
}
