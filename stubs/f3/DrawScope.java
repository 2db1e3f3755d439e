// Stand-in for Compose UI's DrawScope: what a draw block draws into. Nothing is drawn here.
package f3;

public interface DrawScope {
}
