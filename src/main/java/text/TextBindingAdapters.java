package text;

import android.widget.TextView;

/**
 * Binding adapter for text: a null string leaves the view empty.
 */
public class TextBindingAdapters {
    public static void setText(TextView view, String text) {
        // setText shows null as empty text, so no check is needed here.
        view.setText(text);
    }
}
