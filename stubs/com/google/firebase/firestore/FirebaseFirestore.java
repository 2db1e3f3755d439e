// Stand-in for Cloud Firestore: documents live in this process's memory, keyed by
// collection and document id; reads and writes complete at once.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    /**
     * Lost when the process ends, unlike Firestore, which keeps documents on its server.
     */
    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }
}
