package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapter for images: fetches and decodes the URL's image off the main thread, then shows
 * it, unless the view has been bound to another URL meanwhile. A null URL leaves the view empty.
 */
public class ImageBindingAdapters {
    /**
     * At most four downloads at once; further requests wait in the queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(4);
    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    public static void loadImage(ImageView view, String url) {
        // Cleared first, so a recycled view never shows its previous image while the new one
        // loads.
        view.setImageDrawable(null);
        // The tag holds the latest URL. A late result for an older URL is dropped below.
        view.setTag(url);
        if (url == null) {
            return;
        }
        loader.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // A stream that does not decode gives a null bitmap, which leaves the view empty.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Views may only be touched on the main thread.
                mainThread.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                Log.w("ImageBindingAdapters", "No image from " + url, e);
            }
        });
    }
}
