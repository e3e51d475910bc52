/*
 * Binds a download row. setDownload stores the item, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings then writes the download's title into the TextView. During a pass only the title
 * is written; the thumbnail is reached through the base class field. The dirty-flag handling
 * follows the other single-variable rows: the constructor invalidates everything, the setter ORs
 * in its bit, and executeBindings copies and clears the flags under the lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.animego.wnaj.goanime.janw.model.Download;

import app.ui.R;
import text.TextBindingAdapters;

public class DownloadBindingImpl extends DownloadBinding {

    // views that include other views
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The thumbnail view carries this id, so mapBindings places it in slot 2. Slot 0 is the
        // root frame and slot 1 the title.
        sViewsWithIds.put(R.id.download_thumb, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView titleView;


    public DownloadBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Three slots are requested, matching the highest slot index 2 plus one.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private DownloadBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Object bindings[]) {
        // Slot 2, the view found through R.id.download_thumb, becomes the base class's thumbView.
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit is 0x2. It replaces whatever flags were pending.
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
        // Variable id 3 is the download. Any other id leaves the binding untouched, and the method
        // returns false.
        if (3 == variableId) {
            setDownload((Download) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownload(@Nullable Download Download) {
        this.download = Download;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.animego.wnaj.goanime.janw.model.Download download = this.download;
        // 0x1 is the download bit and 0x2 the rebind-all bit, and either one makes the title
        // update. For example, invalidateAll gives 0x2 & 0x3 = 2, which is not 0.
        long dirtyFlagsAnd0x3L = dirtyFlags & 0x3L;
        java.lang.String downloadTitle=null;

        if (dirtyFlagsAnd0x3L != 0) {



                // A null download leaves the title null, and that null is still passed to the text
                // adapter.
                if (download != null) {
                    // read download.title
                    downloadTitle = download.getTitle();
                }
        }
        if (dirtyFlagsAnd0x3L != 0) {
            // This is the only view written during a pass.
            TextBindingAdapters.setText(this.titleView, downloadTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): download
        flag 1 (0x2L): null
    flag mapping end*/
}
