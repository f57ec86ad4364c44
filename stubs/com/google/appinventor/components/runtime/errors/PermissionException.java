// Replacement for the component library's errors.PermissionException: only the member Screen1
// calls, and the constructor that gives it its value.
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
