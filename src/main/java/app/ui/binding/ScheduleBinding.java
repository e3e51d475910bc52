/*
 * Abstract base for the schedule layout, holding a loading indicator, its container and one
 * recycler per weekday, with one list per weekday kept for subclasses to bind. Callers change
 * those lists through the seven abstract setters. MultiRecyclerImplBinding pairs each setter with
 * a dirty bit, so a bindings pass rebinds only the recyclers whose list changed. The static
 * inflate methods build R.layout.schedule detached from a parent and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.ui.R;

public abstract class ScheduleBinding extends ViewDataBinding {
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mondayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tuesdayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wednesdayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thursdayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fridayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView saturdayRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sundayRecyclerView;
    /**
     * The seven lists pair one to one with the recyclers, in the same weekday order; each is null
     * until assigned.
     */
    protected List mMondayEpisodes;
    protected List mTuesdayEpisodes;
    protected List mWednesdayEpisodes;
    protected List mThursdayEpisodes;
    protected List mFridayEpisodes;
    protected List mSaturdayEpisodes;
    protected List mSundayEpisodes;

    /**
     * Subclasses must pass their mapped slots in this parameter order: loading and container
     * first, then Monday through Sunday.
     */
    protected ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.ybq.android.spinkit.SpinKitView loading
        , android.widget.FrameLayout container
        , androidx.recyclerview.widget.RecyclerView mondayRecyclerView
        , androidx.recyclerview.widget.RecyclerView tuesdayRecyclerView
        , androidx.recyclerview.widget.RecyclerView wednesdayRecyclerView
        , androidx.recyclerview.widget.RecyclerView thursdayRecyclerView
        , androidx.recyclerview.widget.RecyclerView fridayRecyclerView
        , androidx.recyclerview.widget.RecyclerView saturdayRecyclerView
        , androidx.recyclerview.widget.RecyclerView sundayRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.container = container;
        this.mondayRecyclerView = mondayRecyclerView;
        this.tuesdayRecyclerView = tuesdayRecyclerView;
        this.wednesdayRecyclerView = wednesdayRecyclerView;
        this.thursdayRecyclerView = thursdayRecyclerView;
        this.fridayRecyclerView = fridayRecyclerView;
        this.saturdayRecyclerView = saturdayRecyclerView;
        this.sundayRecyclerView = sundayRecyclerView;
    }
    /**
     * Nullable: in MultiRecyclerImplBinding a null list is stored and passed unchanged to
     * bindScheduleItems.
     */
    public abstract void setMondayEpisodes(@Nullable List MondayEpisodes);
    public abstract void setTuesdayEpisodes(@Nullable List TuesdayEpisodes);
    public abstract void setWednesdayEpisodes(@Nullable List WednesdayEpisodes);
    public abstract void setThursdayEpisodes(@Nullable List ThursdayEpisodes);
    public abstract void setFridayEpisodes(@Nullable List FridayEpisodes);
    public abstract void setSaturdayEpisodes(@Nullable List SaturdayEpisodes);
    public abstract void setSundayEpisodes(@Nullable List SundayEpisodes);
    @NonNull
    public static ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so both overloads inflate the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the cast fails if the schedule layout's binding does
        // not extend this class.
        return (ScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.schedule, null, false, bindingComponent);
    }

}
