// Stand-in for commonmark's Text node under the name the code uses: a run of literal text.
package nodes;

public class TextNode {
}
