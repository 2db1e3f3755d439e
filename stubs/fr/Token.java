// Stand-in for commonmark's Block node under the name the code uses.
package fr;

public class Token {
}
