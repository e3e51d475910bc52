/*
 * Binds a schedule layout with seven recyclers, one per weekday list, plus a loading indicator
 * inside a frame. Each of the seven setters stores its list, sets its own dirty bit, notifies its
 * property id and requests a rebind, and setVariable routes ids 9 to 15 to those setters.
 * executeBindings takes and clears the bits under the lock. It then calls
 * RecyclerBindingAdapters.bindScheduleItems only for recyclers whose own bit or the
 * full-invalidate bit is set. Construction maps ten slots, passes nine to ScheduleBinding, keeps
 * the root frame itself, clears eight binding tags and invalidates everything.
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

public class MultiRecyclerImplBinding extends ScheduleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the loading frame and its indicator are found by id; the root and the seven recyclers
     * in slots 0 to 7 are found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.loadingContainer, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Bits 0x1 to 0x40 mark each list's items, in declaration order (Monday to Sunday). 0x80 means
     * a full invalidate. -1 marks all of them.
     */
    private long mDirtyFlags = -1L;

    public MultiRecyclerImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the recyclers at 1 to 7, the loading frame at 8 and the indicator
        // at 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void setMondayEpisodes(List newValue) {
        this.mMondayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property ids run from 9 to 15 in the same order as the setters, matching the ids
        // setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing in one locked block means a setter running during the pass keeps
            // its bit for the next pass rather than losing it here.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final List mondayEpisodes = this.mMondayEpisodes;
        final List tuesdayEpisodes = this.mTuesdayEpisodes;
        final List wednesdayEpisodes = this.mWednesdayEpisodes;
        final List thursdayEpisodes = this.mThursdayEpisodes;
        final List fridayEpisodes = this.mFridayEpisodes;
        final List saturdayEpisodes = this.mSaturdayEpisodes;
        final List sundayEpisodes = this.mSundayEpisodes;
        // Each mask is the list's own bit or 0x80. For example, setTuesdayEpisodes alone sets 0x2,
        // which matches only 0x82, so only tuesdayRecyclerView is rebound.
        if ((dirtyFlags & 0x81L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.mondayRecyclerView, mondayEpisodes);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.tuesdayRecyclerView, tuesdayEpisodes);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.wednesdayRecyclerView, wednesdayEpisodes);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.thursdayRecyclerView, thursdayEpisodes);
        }
        // If setTuesdayEpisodes and setFridayEpisodes both run before a pass, dirtyFlags is 0x12,
        // so only this check and the Tuesday one match.
        if ((dirtyFlags & 0x90L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.fridayRecyclerView, fridayEpisodes);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.saturdayRecyclerView, saturdayEpisodes);
        }
        // 0xc0 is the Sunday bit 0x40 or 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            RecyclerBindingAdapters.bindScheduleItems(this.sundayRecyclerView, sundayEpisodes);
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
    public void setTuesdayEpisodes(List newValue) {
        this.mTuesdayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full pass because every mask in executeBindings includes
                // it; bits set earlier are dropped, but their lists are rebound anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public void setWednesdayEpisodes(List newValue) {
        this.mWednesdayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setThursdayEpisodes(List newValue) {
        this.mThursdayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setFridayEpisodes(List newValue) {
        this.mFridayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSaturdayEpisodes(List newValue) {
        this.mSaturdayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSundayEpisodes(List newValue) {
        this.mSundayEpisodes = newValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable ids 9 to 15 belong to the seven item lists, in declaration order
        if (9 == variableId) {
            setMondayEpisodes((List)variable);
        }
        else if (10 == variableId) {
            setTuesdayEpisodes((List)variable);
        }
        else if (11 == variableId) {
            setWednesdayEpisodes((List)variable);
        }
        else if (12 == variableId) {
            setThursdayEpisodes((List)variable);
        }
        else if (13 == variableId) {
            setFridayEpisodes((List)variable);
        }
        else if (14 == variableId) {
            setSaturdayEpisodes((List)variable);
        }
        else if (15 == variableId) {
            setSundayEpisodes((List)variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    private MultiRecyclerImplBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading frame in slot 8 becomes ScheduleBinding's container and the indicator in
        // slot 9 its loading view, ahead of the recyclers from slots 1 to 7, Monday first.
        super(bindingComponent, root, 0
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the seven recyclers.
        this.rootLayout.setTag(null);
        this.mondayRecyclerView.setTag(null);
        this.tuesdayRecyclerView.setTag(null);
        this.wednesdayRecyclerView.setTag(null);
        this.thursdayRecyclerView.setTag(null);
        this.fridayRecyclerView.setTag(null);
        this.saturdayRecyclerView.setTag(null);
        this.sundayRecyclerView.setTag(null);
        setRootTag(root);
        // The first invalidate sets 0x80, so the first pass binds all seven recyclers, passing
        // null for any list whose setter has not run.
        invalidateAll();
    }

}
