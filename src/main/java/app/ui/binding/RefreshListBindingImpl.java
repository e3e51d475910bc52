/*
 * Resolves the views of a refreshable list layout and passes a RecyclerView, a loading indicator,
 * a FrameLayout and a SwipeRefreshLayout to MovieListBinding's constructor, while keeping the root
 * FrameLayout privately. Nothing is bound from data: the single dirty bit only records that a pass
 * is due, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.ui.R;

public class RefreshListBindingImpl extends MovieListBinding {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids map the swipe layout to slot 1, the list to 2, the frame to 3 and the spin_kit
        // view to 4. The root stays in slot 0.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.refresh_list, 2);
        sViewsWithIds.put(R.id.loading_frame, 3);
        sViewsWithIds.put(R.id.spin_kit, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;


    public RefreshListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five slots are requested, covering indices 0 to 4.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private RefreshListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // The base constructor takes the list, indicator, frame and refresh layout, which is slots
        // 2, 4, 3 and 1. The casts must follow that order.
        super(_bindingComponent, _root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // It stores nothing and returns true for every id.
        return variableSet;
    }
        

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // A pass only clears the flags, so that hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
