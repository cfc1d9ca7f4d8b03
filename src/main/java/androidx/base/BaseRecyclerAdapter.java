/*
 * A RecyclerView adapter that binds one layout per item through a subclass's convert, and can show
 * one load-more footer after the items. The footer exists only while a listener and a footer view
 * are set, data is non-empty and loadMoreEnd has not been called. Binding the footer asks the
 * listener for the next page once, posted to the recycler view, and it asks again only after
 * loadMoreComplete clears the loading flag. setOnLoadMoreListener must supply the recycler view
 * before the footer binds.
 */
package androidx.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setNewData stores the caller's list itself, not a copy, so addData later writes into that
     * same list.
     */
    public List<T> data = new ArrayList<>();
    private final int layoutId;
    private OnItemClickListener onItemClickListener;
    private RequestLoadMoreListener loadMoreListener;
    private RecyclerView recyclerView;
    private CustomLoadMoreView loadMoreView;
    /**
     * Set when the footer binds and a request is posted, and cleared by loadMoreComplete; it stops
     * a second request while one is still out.
     */
    private boolean loading;
    /**
     * Nothing in this class resets it, so after loadMoreEnd the footer stays gone even across
     * setNewData.
     */
    private boolean loadMoreEnd;

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseRecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void convert(View view, T item);

    public void setNewData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addData(int position, T item) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void addData(Collection<? extends T> items) {
        data.addAll(items);
        // The range starts at the old size: with 12 items and 6 added, size is 18 and the range is
        // 12 to 17.
        notifyItemRangeInserted(data.size() - items.size(), items.size());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        this.recyclerView = recyclerView;
    }

    public void setLoadMoreView(CustomLoadMoreView view) {
        loadMoreView = view;
    }

    public void loadMoreComplete() {
        loading = false;
        if (hasLoadMoreView()) {
            // The footer sits at position data.size(), so refreshing it makes it bind again and
            // ask for the next page.
            notifyItemChanged(data.size());
        }
    }

    public void loadMoreEnd() {
        if (hasLoadMoreView()) {
            // Removal is announced before the flag flips, while hasLoadMoreView still counts the
            // footer in the item count.
            notifyItemRemoved(data.size());
        }
        loadMoreEnd = true;
    }

    // the load-more footer, while more may come
    private boolean hasLoadMoreView() {
        return loadMoreListener != null && loadMoreView != null && !loadMoreEnd && !data.isEmpty();
    }

    @Override
    public int getItemCount() {
        return data.size() + (hasLoadMoreView() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position equals data.size() only when the footer is present, because otherwise the item
        // count stops at data.size(); type 1 marks that slot.
        return position == data.size() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int id = viewType == 1 ? loadMoreView.getLayoutId() : layoutId;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(id, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == data.size()) {
            if (!loading) {
                loading = true;
                // Posting runs the request after the current bind pass rather than inside it.
                recyclerView.post(loadMoreListener::onLoadMoreRequested);
            }
            return;
        }
        convert(holder.itemView, data.get(position));
        // The position is read at click time, not captured at bind, so it stays correct after
        // later insertions above the item.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(this, v, holder.getBindingAdapterPosition()));
    }
}
