// Stand-in for an AndroidX Navigation type (renamed m7.n_2) that app/compose/ContentLambda only
// hands on to the sample screens d2.c_2.v and D; no member of it is read.
package m7;

public class n_2 {
}
