/*
 * Base type for an item with a title, a subtitle and an image. It keeps the image and icon
 * ImageViews in public final fields, holds the three string values, and leaves their setters to a
 * subclass that stores each value and schedules a rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView iconView;
    // variables
    protected String subtitle;
    protected String imageUrl;
    protected String title;

    protected TitleImageBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.ImageView imageView,
                                      android.widget.ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.iconView = iconView;
    }

    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setImageUrl(@Nullable String imageUrl);
    public abstract void setTitle(@Nullable String title);
}
