/*
 * Binds a title to a TextView and an image URL to an ImageView. setTitle ORs in bit 0x1 and
 * setImageUrl ORs in bit 0x2, each notifies observers and requests a rebind, and executeBindings
 * writes only the views whose bit, or the rebind-all bit 0x4, is set. The icon is resolved and
 * exposed through the base class field but not written here.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import image.ImageBindingAdapters;
import app.ui.R;
import text.TextBindingAdapters;

public class TitleImageTextBindingImpl extends TitleImageTextBinding  {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon lands in slot 3. Slots 0 to 2 hold the root, the image and the title.
        sViewsWithIds.put(R.id.icon_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView titleView;


    public TitleImageTextBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Four slots are requested, covering indices 0 to 3.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private TitleImageTextBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // Slot 1 becomes imageView and slot 3 becomes iconView in the base class.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. It replaces pending flags, so the next pass writes
                // both views.
                mDirtyFlags = 0x4L;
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
        // Here 1 selects the title and 20 the image URL, as in TitleImageBindingImpl. Other ids
        // return false.
        if (1 == variableId) {
            setTitle((String) variable);
        }
        else if (20 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // The image URL bit is 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // The title bit is 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String imageUrl = this.imageUrl;
        // The masks pair each value's bit with 0x4: image 0x2|0x4 = 0x6 and title 0x1|0x4 = 0x5.
        // For example, after setImageUrl alone the flags are 0x2: 0x2 & 0x6 is 2, so the image
        // loads, while 0x2 & 0x5 is 0, so the title is skipped.
        long dirtyFlagsAnd0x6L = dirtyFlags & 0x6L;
        long dirtyFlagsAnd0x5L = dirtyFlags & 0x5L;
        if (dirtyFlagsAnd0x5L != 0) {
            TextBindingAdapters.setText(this.titleView, title);
        }
        // A null URL is still passed to the adapter when its bit is set.
        if (dirtyFlagsAnd0x6L != 0) {
            ImageBindingAdapters.loadImage(this.imageView, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
