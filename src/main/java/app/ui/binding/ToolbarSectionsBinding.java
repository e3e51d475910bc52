/*
 * Binds a LinearLayout root with an included toolbar and six section layouts, filling
 * ContentSectionsBaseBinding's fields; it has no variables. Each bindings pass only clears the
 * local flags and runs the toolbar's pending bindings. The work here is keeping the nested toolbar
 * in step: the lifecycle owner, invalidateAll and hasPendingBindings are forwarded to it, and a
 * change it reports sets dirty bit 0x1.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.R;

public class ToolbarSectionsBinding extends ContentSectionsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root at 0, toolbar include at 1 and sections at 2 to 7; the include is
        // declared on the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSection, 2);
        sViewsWithIds.put(R.id.secondSection, 3);
        sViewsWithIds.put(R.id.thirdSection, 4);
        sViewsWithIds.put(R.id.fourthSection, 5);
        sViewsWithIds.put(R.id.fifthSection, 6);
        sViewsWithIds.put(R.id.sixthSection, 7);
    }

    /**
     * 0x1 marks a toolbar change and 0x2 a full invalidate; -1 until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ToolbarSectionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe LiveData under the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

        /**
         * Field id 0 sets bit 0x1 and counts as handled; other ids return false.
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
        synchronized(this) {
            // No local view reads a variable, so the flags are only cleared.
            this.mDirtyFlags = 0;
        }
        // Runs on every pass, so pending toolbar changes are applied along with this binding.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True while the toolbar still has unbound changes, even when no local flag is set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes the next pass rebind it fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field given the count of 1 passed to the
        // base.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    private ToolbarSectionsBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: toolbar from slot 1, the six sections from slots 2 to 7, then the root from slot
        // 0.
        super(bindingComponent, root, 1
            , (ToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Makes this the toolbar's containing binding, so its rebind requests are handled here.
        setContainedBinding(this.toolbar);
        // Only the root's binding tag is cleared here; the sections were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
