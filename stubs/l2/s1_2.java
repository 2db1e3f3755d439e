// Stand-in for Compose's restart scope under its renamed name; one class with RecomposeScopeImpl.
package l2;

public class s1_2 extends RecomposeScopeImpl {
}
