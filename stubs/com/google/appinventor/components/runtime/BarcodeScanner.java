// Replacement for the component library's BarcodeScanner: only the members Screen1 calls. The
// camera scanner itself is a device and is not rebuilt: DoScan starts it for a result.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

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
     * Without the camera permission that the built-in scanner needs, asks for it and throws, so
     * the form reports the denial; otherwise starts the scanner.
     */
    public void DoScan() {
        if (!useExternalScanner && form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            form.requestPermissions(new String[] {Manifest.permission.CAMERA}, 0);
            throw new PermissionException(Manifest.permission.CAMERA);
        }
        form.startActivityForResult(new Intent(SCAN_ACTION), this);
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
