// Replacement for the component library's errors.YailRuntimeError: only the members Screen1 and
// the runtime call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, with the type shown as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
