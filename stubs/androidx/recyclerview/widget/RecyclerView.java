// Stand-in for AndroidX RecyclerView: a LinearLayout that creates, binds and shows one row per adapter position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerView = null;
        this.adapter = adapter;
        if (adapter != null) adapter.recyclerView = this;
        fill();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        fill();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Rebuilds every row; like the real view, nothing is laid out without both an adapter and a layout manager. */
    @SuppressWarnings("unchecked")
    void fill() {
        removeAllViews();
        if (adapter == null || !(layoutManager instanceof LinearLayoutManager)) return;
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        setOrientation(manager.orientation);
        int span = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).spanCount : 1;
        LinearLayout line = null;
        int count = adapter.getItemCount();
        for (int index = 0; index < count; index++) {
            int position = manager.reverseLayout ? count - 1 - index : index;
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            if (span <= 1) {
                addView(holder.itemView);
                continue;
            }
            if (index % span == 0) {
                line = new LinearLayout(getContext());
                line.setOrientation(manager.orientation == VERTICAL ? HORIZONTAL : VERTICAL);
                addView(line);
            }
            boolean across = manager.orientation == VERTICAL;
            line.addView(holder.itemView, new LinearLayout.LayoutParams(across ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                    across ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, 1));
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.fill();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
