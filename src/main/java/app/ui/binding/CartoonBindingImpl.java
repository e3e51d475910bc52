/*
 * Fills a cartoon row. setCartoon stores the item, sets dirty bit 0x1 and asks the data binding
 * library for a rebind; executeBindings later writes the cartoon's thumb URL into the ImageView
 * and its title into the TextView through the project's binding adapters. mDirtyFlags is the state
 * shared by the setter, invalidateAll and executeBindings, and every access to it is under the
 * instance lock. The constructor resolves the three views and then calls invalidateAll, so the
 * first pass binds even before any cartoon is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import image.ImageBindingAdapters;
import text.TextBindingAdapters;

public class CartoonBindingImpl extends CartoonBinding {


    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView titleView;


    public CartoonBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings returns three views: slot 0 is the root frame, slot 1 the thumbnail and slot
        // 2 the title. The private constructor casts them by these indices, so the slot order must
        // match the layout.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private CartoonBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view has its tag cleared once it has been resolved, and the same is done for
        // the frame and the title below.
        this.thumbView.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. Assigning it, rather than OR-ing it in, also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setCartoon((Cartoon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartoon(@Nullable Cartoon Cartoon) {
        this.cartoon = Cartoon;
        synchronized(this) {
            // OR keeps any bit that is already pending. A cartoon set right after construction
            // therefore still carries 0x2 into the next pass.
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
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.animego.wnaj.goanime.janw.model.Cartoon cartoon = this.cartoon;
        // The mask 0x3 covers both the cartoon bit and the rebind-all bit. For example, after
        // setCartoon alone the flags are 0x1, and 0x1 & 0x3 = 1, so both views update.
        long dirtyFlagsAnd0x3L = dirtyFlags & 0x3L;
        java.lang.String thumbCartoonThumb=null;
        java.lang.String cartoonTitle=null;

        if (dirtyFlagsAnd0x3L != 0) {



                // When the cartoon is null, both strings stay null and are still passed to the
                // adapters. The row is then cleared rather than left showing old data.
                if (cartoon != null) {
                    // read cartoon.thumb
                    thumbCartoonThumb = cartoon.getThumb();
                    // read cartoon.title
                    cartoonTitle = cartoon.getTitle();
                }
        }
        if (dirtyFlagsAnd0x3L != 0) {
            ImageBindingAdapters.loadImage(this.thumbView, thumbCartoonThumb);
            TextBindingAdapters.setText(this.titleView, cartoonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartoon
        flag 1 (0x2L): null
    flag mapping end*/
}
