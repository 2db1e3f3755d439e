// Stand-in for commonmark's BulletList (renamed fr.c_2).
package fr;

public final class c_2 extends q_2 {
}
