// Replacement for the component library's ComponentContainer: what a form or an arrangement gives
// the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Shows the component's view in this container.
     */
    void $add(AndroidViewComponent component);
}
