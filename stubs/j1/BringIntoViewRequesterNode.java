// Stand-in for Compose foundation's BringIntoViewRequesterNode (in package j1): the node that serves
// its requester; t0 is the node's coordinates once it is placed.
package j1;

public final class BringIntoViewRequesterNode extends x2.m_2 {
    public final BringIntoViewRequester requester;
    public s3.IntrinsicMeasureScope t0;

    public BringIntoViewRequesterNode(BringIntoViewRequester requester) {
        this.requester = requester;
    }
}
