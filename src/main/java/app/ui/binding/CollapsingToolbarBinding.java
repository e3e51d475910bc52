/*
 * Binds a collapsing-toolbar layout with nine mapped views and one items variable, handing the
 * list to a recycler through RecyclerBindingAdapters. The public constructor maps the root's view
 * tree into a nine-slot array. The private one passes those slots to the base class, clears two
 * binding tags and marks everything dirty. setItems or setVariable stores the list, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the instance
 * lock and calls bindCollapsingItems when either the items bit or the invalidate bit is set.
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

public class CollapsingToolbarBinding extends CollapsingToolbarBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for the views that are found by id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Values are slot indexes in the array from mapBindings. Slots 0 and 1 (frameContainer and
        // recyclerView) are not listed here; their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.toolbarImage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.loadingContainer, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }

    /**
     * Bit 0x1 marks a new items list and 0x2 a full invalidate; the starting value -1 has every
     * bit set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public CollapsingToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the two tagged views at 0 and 1 plus the seven id-mapped views at 2
        // to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItems(List newValue) {
        this.items = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told at once, while the recycler itself is only updated
        // when the scheduled rebind runs.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setItems racing with this pass sets
            // its bit again for the next pass instead of having it wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final List items = this.items;
        // Example: after setItems alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the list
        // is rebound; after invalidateAll it is 0x2, which matches too.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerBindingAdapters.bindCollapsingItems(this.recyclerView, items);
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
                // Assigns instead of OR-ing; 0x2 alone already makes executeBindings rebind the
                // list, so dropping a pending 0x1 changes nothing.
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
        // 19 is the id of the items variable
        if (19 == variableId) {
            setItems((List)variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private CollapsingToolbarBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings read to locate these two views.
        this.frameContainer.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Marks all bindings dirty so the first pass binds the list, with null if setItems has not
        // run yet.
        invalidateAll();
    }

}
