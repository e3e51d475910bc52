/*
 * Binds a frame layout holding a swipe-refresh view, a list and a loading indicator, and fills
 * CartoonListBinding's fields; it has no variables. The four child views are found by id and the
 * root frame by its binding tag. After construction the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears; nothing is written to the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.R;

public class SwipeRefreshFrameBinding extends CartoonListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.loadingContainer, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final android.widget.FrameLayout frame;

    /**
     * -1 until the first pass, then 0x1 after each invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SwipeRefreshFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: frame 0, refresh 1, list 2, loading container 3 and indicator 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here is bound to data; clearing the flag makes hasPendingBindings return
            // false.
            this.mDirtyFlags = 0;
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
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    private SwipeRefreshFrameBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading frame in slot 3 is passed as CartoonListBinding's container.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.frame = (android.widget.FrameLayout) bindings[0];
        this.frame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
