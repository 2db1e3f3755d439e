// Stand-in for the scroll state (renamed n0.k_2) that app/compose3/ExampleContentLambda and
// app/lazylist/ContentLambda only hand on to the sample screens d2.a_2.z0 and L0; no member of it
// is read.
package n0;

public class k_2 {
}
