// Stand-in for the value that imageload/ImageSpecLambda kind 11 makes (renamed scale.ScaleProvider);
// nothing reads a member of it.
package scale;

public class ScaleProvider {
}
