// Stand-in for AndroidX RecyclerView's LinearLayoutManager: rows one under another.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * The context is ignored; RecyclerView always stacks rows vertically.
     */
    public LinearLayoutManager(Context context) {
    }
}
