// Stand-in for the content padding (renamed z.p_2) that app/compose3/ExampleContentLambda and
// app/lazylist/ContentLambda only hand on to the sample screens d2.a_2.z0 and L0; no member of it
// is read.
package z;

public class p_2 {
}
