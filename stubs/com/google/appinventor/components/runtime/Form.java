// Replacement for the component library's Form: only the members Screen1 and the other
// replacements call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import java.util.function.Consumer;

/**
 * A screen. onCreate lays out an empty column, has the screen define its components in it, then
 * fires Initialize. The screen's own properties are the methods named after them.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private ActivityResultListener resultListener;
    private int resultRequestCode;
    private Consumer<Boolean> permissionHandler;

    /**
     * Gets the result of an activity that a component started for one.
     */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /**
     * Runs the component's Initialize method, for a component that has one, once all of the
     * screen's properties are set.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Starts the intent for a result, which the listener gets.
     */
    public void startActivityForResult(Intent intent, ActivityResultListener listener) {
        resultListener = listener;
        startActivityForResult(intent, ++resultRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultListener != null && requestCode == resultRequestCode) {
            resultListener.resultReturned(requestCode, resultCode, data);
        }
    }

    /**
     * Asks the user for the permission; the handler gets whether it was granted.
     */
    public void askPermission(String permission, Consumer<Boolean> handler) {
        permissionHandler = handler;
        requestPermissions(new String[] {permission}, 0);
    }

    /**
     * An interrupted request gives no results, which counts as not granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionHandler != null) {
            permissionHandler.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /**
     * Back fires BackPressed; without a handler for it the screen closes as usual.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Fires PermissionDenied; without a handler for it the user is told in a dialog which
     * permission the event needed.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission denied")
                    .setMessage(functionName + " needs the permission " + permissionName + ", which was denied.")
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /**
     * 1 left, 2 right, 3 centre, as the horizontal part of a layout's gravity.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * A scrollable screen holds its column in a ScrollView.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    // The library uses these when it builds the app (its name and launcher icon) or for what this
    // screen does not show (an accent colour on the title bar, lists, scaling for other screen
    // sizes); the manifest holds the name, so they change nothing here.

    public void AccentColor(int argb) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }
}
