// Stand-in for the document store's MutationQueue (the type of local.LocalDataStore.mutationQueue).
package local;

public interface MutationQueue {
    void acknowledge(mutation.MutationGroup batch, com.google.protobuf.m_2 streamToken);

    void remove(mutation.MutationGroup batch);

    void verifyConsistency();
}
