// Stand-in for Compose foundation's BringIntoViewRequesterNode (renamed j1.f_2): the node that serves
// its requester; t0 is the node's coordinates once it is placed.
package j1;

public final class f_2 extends x2.m_2 {
    public final e_2 requester;
    public s3.z0_2 t0;

    public f_2(e_2 requester) {
        this.requester = requester;
    }
}
