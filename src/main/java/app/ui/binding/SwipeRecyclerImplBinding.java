/*
 * Binds the paged list layout to one items variable, handing the list to the recycler through
 * RecyclerBindingAdapters.bindPagedItems. setItems stores mItems, sets dirty bit 0x1, notifies
 * property 2 and requests a rebind. invalidateAll sets 0x2, and executeBindings rebinds the list
 * when either bit is set. Construction maps five slots, passes four views to PagedListBinding and
 * keeps the root frame.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import adapters.RecyclerBindingAdapters;
import app.ui.R;

public class SwipeRecyclerImplBinding extends PagedListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.loadingContainer, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final android.widget.FrameLayout frame;

    /**
     * 0x1 marks new items and 0x2 a full invalidate; -1 until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SwipeRecyclerImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root frame 0 and list 1 by binding tag, then refresh 2, loading container 3
        // and indicator 4 by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItems(List newValue) {
        this.mItems = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps a concurrent setItems bit for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final List items = this.mItems;
        // Example: setItems alone gives 0x1 and invalidateAll gives 0x2; the mask 0x3 catches
        // both, and a null list is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerBindingAdapters.bindPagedItems(this.list, items);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the id of the items variable
        if (2 == variableId) {
            setItems((List)variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private SwipeRecyclerImplBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading frame in slot 3 becomes PagedListBinding's container field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.list.setTag(null);
        this.frame = (android.widget.FrameLayout) bindings[0];
        this.frame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
