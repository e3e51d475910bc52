/*
 * Fields are assigned once in the constructor from slots the subclass maps. mItems is protected so
 * that a subclass's setItems can store the list and its bindings pass can read it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Base for a root layout with a header, a list and an included ToolbarBinding, plus one items
 * variable.
 */
public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Nested binding for the included toolbar layout; ToolbarRecyclerContentBinding forwards the
     * lifecycle owner, invalidation and pending-binding checks to it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    protected List mItems;

    protected ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout header
        , androidx.recyclerview.widget.RecyclerView list
        , ToolbarBinding toolbar
        , android.widget.LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.list = list;
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
    }
    public abstract void setItems(@Nullable List Items);
}
