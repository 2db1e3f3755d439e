// Stand-in for a particle library's circle shape (renamed fq.c_2), the one shape that
// z2/ComposeActionHandler draws; its shapes are d2.g_2's kind.
package fq;

public final class c_2 extends d2.g_2 {
}
