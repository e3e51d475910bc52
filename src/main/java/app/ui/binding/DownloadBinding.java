/*
 * Base type for a download row. It keeps the thumbnail ImageView in a public final field and holds
 * the bound Download, and it leaves setDownload to a subclass that stores the value and schedules
 * the view update.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.model.Download;

public abstract class DownloadBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView thumbView;
    // variables
    protected Download download;

    protected DownloadBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      android.widget.ImageView thumbView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbView = thumbView;
    }

    public abstract void setDownload(@Nullable Download download);
}
