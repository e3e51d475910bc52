package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.ui.R;

/**
 * Holds seven lists, each with its own items variable, plus the loading spinner and its container.
 */
public abstract class ScheduleBinding extends ViewDataBinding {
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bannerList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView middleList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sideList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView extraList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView footerList;
    /**
     * Each field is written only by its matching setter in a subclass; any of them may be null.
     */
    protected List mBannerItems;
    protected List mTopItems;
    protected List mMiddleItems;
    protected List mBottomItems;
    protected List mSideItems;
    protected List mExtraItems;
    protected List mFooterItems;

    protected ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.ybq.android.spinkit.SpinKitView loading
        , android.widget.FrameLayout container
        , androidx.recyclerview.widget.RecyclerView bannerList
        , androidx.recyclerview.widget.RecyclerView topList
        , androidx.recyclerview.widget.RecyclerView middleList
        , androidx.recyclerview.widget.RecyclerView bottomList
        , androidx.recyclerview.widget.RecyclerView sideList
        , androidx.recyclerview.widget.RecyclerView extraList
        , androidx.recyclerview.widget.RecyclerView footerList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.container = container;
        this.bannerList = bannerList;
        this.topList = topList;
        this.middleList = middleList;
        this.bottomList = bottomList;
        this.sideList = sideList;
        this.extraList = extraList;
        this.footerList = footerList;
    }
    /**
     * One setter per list; each one marks only its own list dirty in the implementation.
     */
    public abstract void setBannerItems(@Nullable List BannerItems);
    public abstract void setTopItems(@Nullable List TopItems);
    public abstract void setMiddleItems(@Nullable List MiddleItems);
    public abstract void setBottomItems(@Nullable List BottomItems);
    public abstract void setSideItems(@Nullable List SideItems);
    public abstract void setExtraItems(@Nullable List ExtraItems);
    public abstract void setFooterItems(@Nullable List FooterItems);
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attach false, the caller adds the returned root view itself.
        return (ScheduleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.schedule, null, false, bindingComponent);
    }

}
