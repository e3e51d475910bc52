/*
 * Holds direct references to the views of a screen with a collapsing toolbar: a header, a
 * CollapsingToolbarLayout, a CoordinatorLayout, a RecyclerView, two FrameLayouts, a loading
 * indicator, a Toolbar and a poster ImageView. A subclass resolves these views and passes them to
 * the constructor, which stores each one in a public final field so callers can reach them without
 * any lookup. The only bound value is the items list, and its setter is left abstract.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class CollapsingToolbarBaseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loadingView;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView posterView;
    /**
     * The list is raw, with no element type. What it holds and how it reaches the RecyclerView is
     * decided by the subclass's setItems.
     */
    protected List items;

    protected CollapsingToolbarBaseBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.LinearLayout header,
                                      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
                                      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                                      androidx.recyclerview.widget.RecyclerView recyclerView,
                                      android.widget.FrameLayout frameContainer,
                                      com.github.ybq.android.spinkit.SpinKitView loadingView,
                                      android.widget.FrameLayout contentFrame,
                                      androidx.appcompat.widget.Toolbar toolbar,
                                      android.widget.ImageView posterView) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch; it is passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.frameContainer = frameContainer;
        this.loadingView = loadingView;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
        this.posterView = posterView;
    }

    /**
     * An implementation is expected to store the list, mark it dirty and request a rebind, in the
     * same way as the other setters in this package.
     */
    public abstract void setItems(@Nullable List items);
}
