// Stand-in for the host (renamed q4.r_2) that ContentLambda kind 0 hands to its sample body.
package q4;

public final class r_2 {
}
