/*
 * Base type for a pull-to-refresh list screen. It holds a RecyclerView, a loading indicator, a
 * FrameLayout and a SwipeRefreshLayout as public final fields. Unlike the other base types in this
 * package it also offers static inflate methods: the one-argument form uses the default
 * DataBindingComponent, and both forms inflate R.layout.movie_list without a parent and cast the
 * result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.R;

public abstract class MovieListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loadingView;
    @NonNull
    public final android.widget.FrameLayout containerFrame;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    protected MovieListBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      androidx.recyclerview.widget.RecyclerView listView,
                                      com.github.ybq.android.spinkit.SpinKitView loadingView,
                                      android.widget.FrameLayout containerFrame,
                                      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.loadingView = loadingView;
        this.containerFrame = containerFrame;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static MovieListBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component comes from DataBindingUtil. It is whatever was set there, and it
        // may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root view
        // to the hierarchy itself. The cast holds only if the binding class for that layout
        // extends MovieListBinding.
        return (MovieListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.movie_list, null, false, component);
    }
}
