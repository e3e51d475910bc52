/*
 * Base type for a row that shows one Cartoon item. It keeps the thumbnail ImageView in a public
 * final field and holds the bound cartoon, and it leaves setCartoon to a subclass. In
 * CartoonBindingImpl that subclass stores the value and schedules the view update.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;

public abstract class CartoonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView thumbView;
    // variables
    protected Cartoon cartoon;

    protected CartoonBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.ImageView thumbView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbView = thumbView;
    }

    public abstract void setCartoon(@Nullable Cartoon cartoon);
}
