// Stand-in for the value that app/material's StateUpdateLambda stores for its kinds 7-11 (what a
// search bar's text field hands on); no member of it is read here.
package dp;

public interface Event {
}
