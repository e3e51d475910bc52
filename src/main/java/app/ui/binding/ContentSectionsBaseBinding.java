/*
 * Holds the views of a layout that has an included toolbar and six sections, ready for a concrete
 * binding to fill. A subclass finds the views and passes them to the constructor, which only
 * stores them in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * An included toolbar above six section layouts, all inside the root linear layout.
 */
public abstract class ContentSectionsBaseBinding extends ViewDataBinding {

    /**
     * This is the binding of the included toolbar layout, not a View; its root view is reached
     * through getRoot.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout firstSection;
    @NonNull
    public final android.widget.LinearLayout secondSection;
    @NonNull
    public final android.widget.LinearLayout thirdSection;
    @NonNull
    public final android.widget.LinearLayout fourthSection;
    @NonNull
    public final android.widget.LinearLayout fifthSection;
    @NonNull
    public final android.widget.LinearLayout sixthSection;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields by
     * it.
     */
    protected ContentSectionsBaseBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      ToolbarBinding toolbar,
                                      android.widget.LinearLayout firstSection,
                                      android.widget.LinearLayout secondSection,
                                      android.widget.LinearLayout thirdSection,
                                      android.widget.LinearLayout fourthSection,
                                      android.widget.LinearLayout fifthSection,
                                      android.widget.LinearLayout sixthSection,
                                      android.widget.LinearLayout rootLayout) {
        // Java requires the superclass call to come first, so the fields below are still unset
        // while ViewDataBinding sets itself up.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.sixthSection = sixthSection;
        this.rootLayout = rootLayout;
    }
}
