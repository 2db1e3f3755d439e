// Stand-in for Markwon's MarkwonVisitor (in package un); the visitor is un.MarkwonVisitorImpl.
package un;

public interface MarkwonVisitor {
}
