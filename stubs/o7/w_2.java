// Stand-in for a Paging value under its minified name (o7.w_2) that z2/ComposeActionHandler kind 6 hands
// to v8.v_2.f with a load state; the first commit does not tell what it holds.
package o7;

public class w_2 {
}
