// Stand-in for Compose's ComposableLambda interface; the one implementation is t2.b_2.
package t2;

public interface ComposableLambda {
}
