/*
 * Base type for a screen with an included toolbar above a list. It holds the container
 * LinearLayout, the RecyclerView, the nested ToolbarBinding and the root LinearLayout as public
 * final fields, which are filled by a subclass that resolves them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    /**
     * This is a binding, not a view. The toolbar's own views and values are reached through it.
     */
    @NonNull
    public final app.ui.binding.ToolbarBinding toolbarBinding;
    /**
     * This holds the root LinearLayout of the layout; it is not a View method.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;

    protected ToolbarListBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.LinearLayout containerLayout,
                                      androidx.recyclerview.widget.RecyclerView listView,
                                      app.ui.binding.ToolbarBinding toolbarBinding,
                                      android.widget.LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.listView = listView;
        this.toolbarBinding = toolbarBinding;
        this.rootView = rootView;
    }
}
