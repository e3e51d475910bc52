/*
 * Base type for an item with a title and an image. It keeps the image and icon ImageViews in
 * public final fields, holds the title and image URL strings, and leaves both setters to a
 * subclass. Unlike TitleImageBinding it also offers a getter for the title.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleImageTextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView iconView;
    // variables
    protected String imageUrl;
    protected String title;

    protected TitleImageTextBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.ImageView imageView,
                                      android.widget.ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.iconView = iconView;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    /**
     * Returns the value stored by the most recent setTitle, or null if it was never set.
     */
    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);
}
