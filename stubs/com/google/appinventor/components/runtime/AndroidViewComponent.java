// Replacement for the component library's AndroidViewComponent: the properties that Screen1 sets
// on its visible components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view, which is added to its container when the component is made.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * ARGB; 0x00FFFFFF, "none", is transparent.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Shows the named asset as the background, in place of the background colour.
     */
    public void Image(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = toPixels(width, metrics.widthPixels, metrics.density);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = toPixels(height, metrics.heightPixels, metrics.density);
        view.requestLayout();
    }

    /**
     * A length >= 0 is in density-independent pixels, -1 is automatic, -2 fills the parent and
     * -1000 - N is N percent of the screen.
     */
    static int toPixels(int length, int screenPixels, float density) {
        if (length <= -1000) {
            return (-1000 - length) * screenPixels / 100;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(length * density);
    }
}
