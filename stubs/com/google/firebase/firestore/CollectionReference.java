// Stand-in for Cloud Firestore's CollectionReference.
package com.google.firebase.firestore;

/**
 * document(id) gives the reference at this path, a slash, then id.
 */
public final class CollectionReference {
    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(store, path + "/" + id);
    }
}
