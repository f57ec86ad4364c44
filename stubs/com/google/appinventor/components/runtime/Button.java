// Replacement for the component library's Button: only the members Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * A button; a click fires Click.
 */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }
}
