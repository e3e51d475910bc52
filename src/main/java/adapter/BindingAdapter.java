package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a List, each item shown through a binding of one layout. It holds
 * the List it is given, so items added to it show after a notify.
 */
public abstract class BindingAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {
    private final Context context;
    private final int layout;
    private final List items;

    protected BindingAdapter(Context context, int layout, List items) {
        this.context = context;
        this.layout = layout;
        this.items = items;
    }

    /** Hands the item to the binding's variables. */
    protected abstract void bind(B binding, Object item);

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds each item view to itself; attaching it
        // here too would break that.
        return new Holder<>(DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the new variables now rather than on the next frame, so a recycled holder is
        // measured with its new item, not the old one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count follows the held List once a notify is sent.
        return items.size();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
