/*
 * Abstract base for a paged list layout. It holds a recycler, a loading indicator, its container
 * and a swipe-to-refresh view, keeps the current items list in mItems and inflates
 * R.layout.paged_list. Items are set through the abstract setItems, which SwipeRecyclerImplBinding
 * implements by storing mItems and scheduling a rebind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.ui.R;

public abstract class PagedListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    /**
     * Set by a subclass's setItems and read on the next bindings pass.
     */
    protected List mItems;

    protected PagedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.github.ybq.android.spinkit.SpinKitView loading
        , android.widget.FrameLayout container
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.loading = loading;
        this.container = container;
        this.refresh = refresh;
    }
    public abstract void setItems(@Nullable List Items);
    @NonNull
    public static PagedListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so both overloads inflate the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the cast throws ClassCastException if the layout's
        // binding is not a PagedListBinding.
        return (PagedListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.paged_list, null, false, bindingComponent);
    }

}
