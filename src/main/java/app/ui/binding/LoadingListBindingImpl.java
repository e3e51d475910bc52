/*
 * Resolves the views of a loading list layout and passes a RecyclerView, a loading indicator and a
 * FrameLayout to RecentListBinding's constructor, while keeping the root FrameLayout privately. No
 * values are bound, so the dirty flag has only the rebind-all bit and executeBindings just clears
 * it. Setting variables stores nothing.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.ui.R;

public class LoadingListBindingImpl extends RecentListBinding {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps a view to its slot: the list to 1, the frame to 2 and the spin_kit view to
        // 3. The root stays in slot 0.
        sViewsWithIds.put(R.id.loading_list, 1);
        sViewsWithIds.put(R.id.loading_frame, 2);
        sViewsWithIds.put(R.id.spin_kit, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;


    public LoadingListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Four slots are requested, covering indices 0 to 3.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // The base constructor takes the list, then the indicator, then the frame, which is slots
        // 1, 3 and 2. The casts must follow that order, not the slot order.
        super(_bindingComponent, _root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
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
        // There is nothing to write, so a pass only clears the flags, and after that
        // hasPendingBindings returns false.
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
