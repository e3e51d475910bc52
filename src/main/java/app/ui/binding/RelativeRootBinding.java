/*
 * Adds to ToolbarBinding one public final field, the RelativeLayout root. It is stored after the
 * base constructor has run with the same component, root view and field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RelativeRootBinding extends ToolbarBinding {

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    protected RelativeRootBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
