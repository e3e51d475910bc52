/*
 * Abstract base binding that holds four views of one layout as final public fields and offers
 * static inflate methods for it. Both inflate methods build the view tree from
 * R.layout.cartoon_list without attaching it to a parent. They cast the binding the library
 * returns to this type, so a subclass bound to that layout supplies the real behaviour.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.R;

public abstract class CartoonListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

    protected CartoonListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static CartoonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component held by DataBindingUtil, so both overloads inflate
        // the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartoonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attach set to false returns a detached tree; the cast throws
        // ClassCastException if the binding for this layout does not extend CartoonListBinding.
        return (CartoonListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cartoon_list, null, false, bindingComponent);
    }

}
