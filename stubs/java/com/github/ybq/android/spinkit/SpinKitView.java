package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for Android-SpinKit's SpinKitView, which no registry serves: an indeterminate
 * ProgressBar, so the loading views show as a spinner.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        // Reads no SpinKit style or colour attributes, unlike the library's view.
        super(context, attrs);
    }
}
