// Replacement for the component library's BarcodeScanner: only the members Screen1 calls. The
// camera scanner itself is a device and is not rebuilt: DoScan starts it for a result.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Scans a code with the camera scanner, whose text comes back as AfterScan(result).
 */
public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    static final String SCAN_RESULT = "SCAN_RESULT";
    private boolean useExternalScanner;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    /**
     * An external scanner app has the camera permission itself; the built-in scanner uses this
     * app's.
     */
    public void UseExternalScanner(boolean useExternal) {
        useExternalScanner = useExternal;
    }

    /**
     * Without the camera permission that the built-in scanner needs, asks the user for it first:
     * once it is granted the scan starts, and a denial is reported by the form. A phone with no
     * scanner app is told so.
     */
    public void DoScan() {
        if (!useExternalScanner && form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            form.askPermission(Manifest.permission.CAMERA, granted -> {
                if (granted) {
                    DoScan();
                } else {
                    form.PermissionDenied(this, "DoScan", Manifest.permission.CAMERA);
                }
            });
            return;
        }
        try {
            form.startActivityForResult(new Intent(SCAN_ACTION), this);
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(form).setMessage("No scanner app is installed.").setPositiveButton("OK", null).show();
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            AfterScan(data.getStringExtra(SCAN_RESULT));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
