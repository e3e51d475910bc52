/*
 * Maps a layout resource id to the binding class that wraps a freshly inflated view of that
 * layout. DataBindingUtil.inflate, as called in BindingAdapter.onCreateViewHolder, reaches
 * getDataBinder with the layout id. A new data-bound layout therefore needs its own line here
 * before it can be inflated as a binding.
 */
package androidx.databinding;

import android.view.View;

import app.ui.R;
import app.ui.binding.CartoonBindingImpl;
import app.ui.binding.CollapsingToolbarBinding;
import app.ui.binding.DownloadBindingImpl;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.LoadingListBindingImpl;
import app.ui.binding.MultiRecyclerImplBinding;
import app.ui.binding.RefreshListBindingImpl;
import app.ui.binding.RelativeRootBindingImpl;
import app.ui.binding.SimpleBindingImpl;
import app.ui.binding.SwipeRecyclerImplBinding;
import app.ui.binding.SwipeRefreshFrameBinding;
import app.ui.binding.TitleImageBindingImpl;
import app.ui.binding.TitleImageTextBindingImpl;
import app.ui.binding.ToolbarListBindingImpl;
import app.ui.binding.ToolbarRecyclerContentBinding;
import app.ui.binding.ToolbarSectionsBinding;

/**
 * The registry that DataBindingUtil loads by this name: each layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Checks the id against each known layout in turn and builds that layout's binding over the
     * given root view. For example, R.layout.cartoon_item gives a CartoonBindingImpl, which
     * CartoonAdapter receives as its CartoonBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.cartoon_list) return new SwipeRefreshFrameBinding(component, view);
        if (layoutId == R.layout.movie_list) return new RefreshListBindingImpl(component, view);
        if (layoutId == R.layout.paged_list) return new SwipeRecyclerImplBinding(component, view);
        if (layoutId == R.layout.recent_list) return new LoadingListBindingImpl(component, view);
        if (layoutId == R.layout.schedule) return new MultiRecyclerImplBinding(component, view);
        if (layoutId == R.layout.cartoon_item) return new CartoonBindingImpl(component, view);
        if (layoutId == R.layout.download_item) return new DownloadBindingImpl(component, view);
        if (layoutId == R.layout.title_image_item) return new TitleImageBindingImpl(component, view);
        if (layoutId == R.layout.title_image_text_item) return new TitleImageTextBindingImpl(component, view);
        if (layoutId == R.layout.item_text) return new ItemTextBinding(component, view);
        if (layoutId == R.layout.simple_frame) return new SimpleBindingImpl(component, view);
        // layout_toolbar maps to RelativeRootBindingImpl, the class that BindingsTest expects for
        // the toolbar included in toolbar_list, toolbar_recycler and toolbar_sections.
        if (layoutId == R.layout.layout_toolbar) return new RelativeRootBindingImpl(component, view);
        if (layoutId == R.layout.collapsing_toolbar) return new CollapsingToolbarBinding(component, view);
        if (layoutId == R.layout.toolbar_list) return new ToolbarListBindingImpl(component, view);
        if (layoutId == R.layout.toolbar_recycler) return new ToolbarRecyclerContentBinding(component, view);
        if (layoutId == R.layout.toolbar_sections) return new ToolbarSectionsBinding(component, view);
        // Any other id, including 0, yields null, so DataBindingUtil gives back no binding for a
        // layout left out of this list.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
