// Stand-in for commonmark's Block node (renamed fr.a_2, the same node as fr.Token).
package fr;

public abstract class a_2 extends Token {
}
