// Stand-in for commonmark's Block node under the name the code uses; fr.a_2 is the same node under
// its renamed name.
package fr;

public abstract class Token extends Node {
}
