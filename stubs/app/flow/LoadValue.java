// Stand-in for one paging load state (renamed app.flow.LoadValue).
package app.flow;

public class LoadValue {
}
