/*
 * Binds a title, a subtitle and an image URL to two TextViews and an ImageView. Each setter stores
 * its string, ORs in its own dirty bit (subtitle 0x1, image 0x2, title 0x4), notifies observers
 * and requests a rebind. executeBindings then updates only the views whose bit, or the rebind-all
 * bit 0x8, is set. The icon view is resolved and exposed through the base class field but is not
 * written here.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import image.ImageBindingAdapters;
import app.ui.R;
import text.TextBindingAdapters;

public class TitleImageBindingImpl extends TitleImageBinding {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon has an id and lands in slot 4. The other views are in slots 0 to 3: root,
        // image, title and subtitle.
        sViewsWithIds.put(R.id.icon_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView subtitleView;


    public TitleImageBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five slots are requested, covering indices 0 to 4.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private TitleImageBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // Slot 1 becomes imageView and slot 4 becomes iconView in the base class.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.imageView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It replaces pending flags, so the next pass writes
                // all three views.
                mDirtyFlags = 0x8L;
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
        // Id 21 selects the subtitle, id 20 the image URL and id 1 the title. Any other id returns
        // false and changes nothing.
        if (21 == variableId) {
            setSubtitle((String) variable);
        }
        else if (20 == variableId) {
            setImageUrl((String) variable);
        }
        else if (1 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // The subtitle bit is 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
            // The title bit is 0x4.
            mDirtyFlags |= 0x4L;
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
        java.lang.String subtitle = this.subtitle;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        // Each mask pairs one value's bit with 0x8: subtitle 0x1|0x8 = 0x9, title 0x4|0x8 = 0xc
        // and image 0x2|0x8 = 0xa. For example, after setTitle alone the flags are 0x4: 0x4 & 0xc
        // is 4, so the title updates, while 0x4 & 0x9 and 0x4 & 0xa are 0, so the subtitle and
        // image are skipped.
        long dirtyFlagsAnd0x9L = dirtyFlags & 0x9L;
        long dirtyFlagsAnd0xcL = dirtyFlags & 0xcL;
        long dirtyFlagsAnd0xaL = dirtyFlags & 0xaL;
        // All three values are read before these checks, but a null value is still passed to its
        // adapter when its bit is set.
        if (dirtyFlagsAnd0xcL != 0) {
            TextBindingAdapters.setText(this.titleView, title);
        }
        if (dirtyFlagsAnd0x9L != 0) {
            TextBindingAdapters.setText(this.subtitleView, subtitle);
        }
        // The image is loaded only when the URL or the rebind-all bit changed. This avoids
        // reloading it on every title or subtitle change.
        if (dirtyFlagsAnd0xaL != 0) {
            ImageBindingAdapters.loadImage(this.imageView, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
