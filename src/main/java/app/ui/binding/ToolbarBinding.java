package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included layout_toolbar; RelativeRootBinding, its root-only binding, extends it.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    /**
     * Declares no views or variables. The layout's content is reached through getRoot.
     */
    protected ToolbarBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
