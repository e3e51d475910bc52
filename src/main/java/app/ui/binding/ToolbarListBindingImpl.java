/*
 * Binds a layout whose root LinearLayout includes the toolbar layout next to a list and a
 * container. The included ToolbarBinding is registered as a contained binding, and each lifecycle
 * step is passed on to it: invalidateAll invalidates it too, hasPendingBindings also asks it,
 * setLifecycleOwner forwards the owner, and executeBindings runs its pass. Changes reported by the
 * child arrive through onFieldChange under local field 0 and set dirty bit 0x1.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.ui.R;

public class ToolbarListBindingImpl extends ToolbarListBinding {

    // views that include other views
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized to the four binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 contains one include, tagged layout_toolbar. Its binding goes into
        // slot 1 and is inflated from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list goes into slot 2 and the container into slot 3.
        sViewsWithIds.put(R.id.toolbar_list, 2);
        sViewsWithIds.put(R.id.container_layout, 3);
    }


    public ToolbarListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // A local field count of 1 reserves the slot that watches the included toolbar binding.
        super(_bindingComponent, _root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.ui.binding.ToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registering the child links it to this binding, so that its changes reach onFieldChange
        // with local field id 0.
        setContainedBinding(this.toolbarBinding);
        this.rootView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind here also refreshes the toolbar.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is still a pending pass if only the toolbar is dirty, even when this binding's own
        // flags are 0.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the toolbar binding observes the same lifecycle as this
        // one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not watched, so the method returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((app.ui.binding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included toolbar changed
    private boolean onToolbarChanged(app.ui.binding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding writes no views of its own. After clearing its flags, it runs the toolbar's
        // pending bindings in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
