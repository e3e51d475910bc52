/*
 * Base type for a binding that exposes no views and no variables; it only passes the component,
 * root and field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {

    protected SimpleBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
