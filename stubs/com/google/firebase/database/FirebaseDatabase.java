// Stand-in for the Firebase Realtime Database client: its tree is the JSON file named by the system property imad.firebase.file.
package com.google.firebase.database;

public class FirebaseDatabase {
    /** Names the JSON file holding the database tree; it is read afresh on each listener. */
    public static final String FILE_PROPERTY = "imad.firebase.file";

    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        // Unlike Firebase, no initialised FirebaseApp is needed first.
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
