/*
 * Concrete binding for a layout whose root is a RelativeLayout. Slot 0 of the mapped views is
 * passed to RelativeRootBinding as rootLayout. There are no variables and no observed fields, so
 * the single dirty bit only marks that a pass is due, and a pass clears it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RelativeRootBindingImpl extends RelativeRootBinding {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;


    public RelativeRootBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Only the root is mapped, so one slot is enough.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds));
    }
    private RelativeRootBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        super(_bindingComponent, _root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root view is in slot 0 and is also the rootLayout field, so its tag is cleared once
        // it has been resolved.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A pass writes no views and only clears the flags.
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
