/*
 * Binds a header, a list and an included toolbar layout, handing the items list to the recycler
 * through RecyclerBindingAdapters.bindToolbarListItems. The toolbar is a nested binding. The
 * lifecycle owner, invalidateAll, hasPendingBindings and each bindings pass are forwarded to it,
 * and a change it reports sets its own dirty bit. setItems sets bit 0x2 and invalidateAll bit 0x4.
 * executeBindings rebinds the list for either bit, then always runs the toolbar's pending
 * bindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import adapters.RecyclerBindingAdapters;
import app.ui.R;

public class ToolbarRecyclerContentBinding extends ToolbarRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root layout at 0, the list at 1, the toolbar include at 2, and the header
        // by id at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
    }

    /**
     * 0x1 marks a toolbar change, 0x2 new items and 0x4 a full invalidate; -1 until the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ToolbarRecyclerContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe LiveData under the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItems(List newValue) {
        this.mItems = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

        /**
         * Only field id 0 sets bit 0x1 and counts as handled; any other id returns false and
         * leaves the flags alone.
         */
        private boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final List items = this.mItems;
        // Example: a toolbar change alone gives 0x1, and 0x1 & 0x6 is zero, so the list is not
        // rebound, though the toolbar still is below.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerBindingAdapters.bindToolbarListItems(this.list, items);
        }
        // Runs even when no local bit is set, so pending work in the toolbar binding is flushed
        // with this pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding counts too, so this returns true while the toolbar has unbound
        // changes even if this binding has none.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well makes the next pass rebind both.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the one observed field allowed by the count of 1 passed to
        // the base constructor.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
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

    private ToolbarRecyclerContentBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is passed as rootLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.list.setTag(null);
        // Makes this the toolbar's containing binding, so the nested binding's rebind requests are
        // routed through this one.
        setContainedBinding(this.toolbar);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with 0x4 set and the toolbar invalidated, so the first pass binds the list and
        // the toolbar.
        invalidateAll();
    }

}
