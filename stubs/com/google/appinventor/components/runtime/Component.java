// Replacement for the component library's Component interface: only what Screen1 and the other
// replacements use.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
