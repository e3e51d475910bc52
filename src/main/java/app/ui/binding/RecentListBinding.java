/*
 * Abstract base holding a recycler, a loading indicator and its container as final public fields,
 * with static inflate methods that build R.layout.recent_list detached from any parent. Unlike the
 * cartoon and paged list bases, it has no refresh view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.R;

public abstract class RecentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;
    @NonNull
    public final android.widget.FrameLayout container;

    protected RecentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.github.ybq.android.spinkit.SpinKitView loading
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.loading = loading;
        this.container = container;
    }
    public static RecentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so both overloads inflate the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The returned binding is cast, so a layout whose binding does not extend
        // RecentListBinding fails with ClassCastException.
        return (RecentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recent_list, null, false, bindingComponent);
    }

}
