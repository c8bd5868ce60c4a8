// Stand-in for Firebase's DatabaseReference: reads its path from the JSON tree and answers listeners on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    private final String path;
    private final Set<ChildEventListener> childListeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        read(new Answer() {
            public void data(DataSnapshot snapshot) {
                listener.onDataChange(snapshot);
            }

            public void error(DatabaseError error) {
                listener.onCancelled(error);
            }
        });
    }

    /** Tells the listener of each child now under the path, in the file's order. */
    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        childListeners.add(listener);
        // Only the children present now are reported; unlike Firebase, later additions, changes
        // and removals are never heard.
        read(new Answer() {
            public void data(DataSnapshot snapshot) {
                if (!childListeners.contains(listener)) return;
                String previous = null;
                for (DataSnapshot child : snapshot.getChildren()) {
                    listener.onChildAdded(child, previous);
                    previous = child.getKey();
                }
            }

            public void error(DatabaseError error) {
                if (childListeners.contains(listener)) listener.onCancelled(error);
            }
        });
        return listener;
    }

    /** A removed child listener hears nothing more from this reference. */
    public void removeEventListener(ChildEventListener listener) {
        childListeners.remove(listener);
    }

    private interface Answer {
        void data(DataSnapshot snapshot);

        void error(DatabaseError error);
    }

    /** Path segments are keys of nested objects, from the root object of the file. */
    private void read(final Answer answer) {
        DataSnapshot snapshot = null;
        DatabaseError error = null;
        String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (file == null || file.isEmpty()) {
            error = new DatabaseError(DatabaseError.UNAVAILABLE, "No database: " + FirebaseDatabase.FILE_PROPERTY + " is not set");
        } else {
            try (Reader reader = new FileReader(file)) {
                JsonElement node = new Gson().fromJson(reader, JsonElement.class);
                String key = null;
                for (String segment : path.split("/")) {
                    if (segment.isEmpty()) continue;
                    node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(segment) : null;
                    key = segment;
                }
                // Nothing at the path is an empty snapshot: no value, no children.
                snapshot = new DataSnapshot(key, node == null ? JsonNull.INSTANCE : node);
            } catch (Exception e) {
                error = new DatabaseError(DatabaseError.UNAVAILABLE, "Cannot read " + file + ": " + e.getMessage());
            }
        }
        final DataSnapshot found = snapshot;
        final DatabaseError failed = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failed != null) answer.error(failed);
            else answer.data(found);
        });
    }
}
