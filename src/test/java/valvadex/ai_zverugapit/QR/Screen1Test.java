/*
 * Runs Screen1 under Robolectric and checks each behaviour from the outside: launch builds the
 * activity that the package's launcher intent names, and scan clicks Scan and returns a scanner
 * result to it. Tests that scan grant the camera first, because otherwise the click asks for the
 * permission and scan's check for the scanner intent fails. Some tests launch a second time to
 * show that the result outlives the activity that showed it. Others turn on activity checks, so
 * that an intent nothing handles throws and the screen's error path runs.
 */
package valvadex.ai_zverugapit.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the screen, tried as a user would: Screen1 started from the launcher intent, its
 * views clicked, the scanner's result handed back as an activity result.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Goes through the manifest rather than constructing Screen1, so the cast fails if the
     * launcher activity is another class. setup() creates, starts and resumes the activity, which
     * runs Form.onCreate and so $define and Initialize.
     */
    private Screen1 launch() throws Exception {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(launched, intent).setup().get();
    }

    private static String text(TextViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * BarcodeScanner fires AfterScan only for RESULT_OK with a SCAN_RESULT extra. receiveResult
     * reuses the request code of the started intent, which Form's onActivityResult checks before
     * handing the result on.
     */
    private static void scan(Screen1 screen, String result) {
        screen.Scan.getView().performClick();
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", result));
    }

    /**
     * Native graphics and a fixed 411 by 891 dp screen keep the sizes and the drawn picture
     * independent of the host.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void startShowsTheScreenAsItsInitMethodsSetIt() throws Exception {
        Screen1 screen = launch();
        View knopka = screen.Кнопка_04s.getView();
        assertEquals("QR-code сканер qrtools.example", text(screen.Кнопка_04s));
        assertEquals(0xFFFFFFFF, ((TextView) knopka).getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) knopka.getBackground()).getColor());
        assertEquals("", text(screen.Uitkomst));
        assertFalse(screen.Uitkomst.getView().isEnabled());
        assertEquals(View.GONE, screen.Tekst3.getView().getVisibility());
        float density = screen.getResources().getDisplayMetrics().density;
        // Width 175 is in dp: at a density of 2.0 it would be Math.round(350.0) = 350 pixels.
        assertEquals(Math.round(175 * density), screen.Scan.getView().getLayoutParams().width);
        // This is toPixels for -1015, 15 percent of the screen width: a width of 1080 pixels gives
        // 1080 * 15 / 100 = 162, with the same integer division.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 15 / 100, screen.Tussenruimte2.getView().getLayoutParams().width);
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        View content = screen.findViewById(android.R.id.content);
        // Scrollable(true) moved the column into a ScrollView, so the content root's first child
        // is that ScrollView and not the LinearLayout.
        assertTrue(((android.view.ViewGroup) content).getChildAt(0) instanceof ScrollView);

        // Draws the laid-out window into a bitmap and writes it to target/Screen1.png.
        // FileOutputStream throws if the target directory does not exist.
        View decor = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File("target", "Screen1.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void scanShowsEachResultAndARestartShowsTheLast() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = launch();
        scan(screen, "first");
        assertEquals("first", text(screen.Uitkomst));
        assertEquals(View.VISIBLE, screen.Tekst3.getView().getVisibility());
        scan(screen, "second");
        assertEquals("second", text(screen.Uitkomst));
        // A fresh activity still shows the last result, so the value is kept beyond the activity
        // and its view.
        assertEquals("second", text(launch().Uitkomst));
    }

    @Test
    public void scanAsksForTheCameraThenScansOrSaysWhichPermissionItNeeds() throws Exception {
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        Screen1 screen = launch();
        screen.Scan.getView().performClick();
        // With the permission denied, the click asks for CAMERA instead of scanning. Robolectric
        // also records the request as a started activity with the permission request action, and
        // no scanner intent follows it.
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Nothing is said until the user answers.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A denial makes DoScan call Form.PermissionDenied. A dialog appears only when no handler
        // took the event, so the screen has no handler of its own for it.
        answerPermission(screen, PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("android.permission.CAMERA"));
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen = launch();
        screen.Scan.getView().performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        // The grant must come before the answer: a grant makes DoScan call itself again and
        // recheck checkSelfPermission, and with the permission still denied it would ask once more
        // instead of starting the scanner.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        answerPermission(screen, PackageManager.PERMISSION_GRANTED);
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * Answers the last request with one result for its one permission; Form reads only
     * grantResults[0] and treats an empty array as a denial.
     */
    private static void answerPermission(Screen1 screen, int grantResult) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grantResult});
    }

    @Test
    public void scanWithNoScannerAppSaysSoAndTheAppGoesOn() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        // With activity checks on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, which DoScan turns into this dialog.
        shadowOf(application).checkActivities(true);
        Screen1 screen = launch();
        screen.Scan.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No scanner app is installed.", shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void openBrowserViewsTheLatestResult() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = launch();
        scan(screen, "https://example.org/a");
        scan(screen, "https://example.org/b");
        screen.OpenBrowser.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/b", view.getDataString());
        // A QR code holds an address in capitals; browsers take the scheme in lower case.
        scan(screen, "HTTPS://EXAMPLE.ORG/C");
        screen.OpenBrowser.getView().performClick();
        // setDataAndNormalize lowers only the scheme, so the host and path keep their capitals.
        assertEquals("https://EXAMPLE.ORG/C", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void headerButtonViewsTheGeneratorSite() throws Exception {
        Screen1 screen = launch();
        screen.Кнопка_04s.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://qrtools.example/генератор-qr/", view.getData().toString());
    }

    @Test
    public void openBrowserWithNothingToOpenItEndsQuietlyInActivityError() throws Exception {
        shadowOf(application).checkActivities(true);
        Screen1 screen = launch();
        // A generic handler runs after the screen's own and is told whether that one handled it.
        List<Object> notAlreadyHandled = new ArrayList<>();
        // Binds a generic handler under the name the form looks up for this component type and
        // event. It records args[1], which the assertion below expects to be FALSE.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$ActivityStarter$ActivityError"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return notAlreadyHandled.add(args[1]);
            }
        });
        // Deleting first leaves the result empty, so OpenBrowser has nothing to open, and with
        // activity checks on the start fails into ActivityError.
        screen.DeleteUitkomst.getView().performClick();
        screen.OpenBrowser.getView().performClick();
        // One FALSE entry: the generic handler ran once, after Screen1's own ActivityError handler
        // had taken the event.
        assertEquals(List.of(Boolean.FALSE), notAlreadyHandled);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void deleteEmptiesTheResultForGood() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = launch();
        scan(screen, "kept until deleted");
        screen.DeleteUitkomst.getView().performClick();
        assertEquals("", text(screen.Uitkomst));
        assertEquals(View.GONE, screen.Tekst3.getView().getVisibility());
        // The relaunch shows an empty result too, so deleting also clears the kept value that a
        // restart reads.
        assertEquals("", text(launch().Uitkomst));
    }

    @Test
    public void deelSharesTheShownTextAndNothingElseRuns() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = launch();
        for (String result : new String[] {"one", "two"}) {
            scan(screen, result);
            screen.Deel.getView().performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // getParcelableExtra with a class argument needs API 33 or later.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(result, send.getStringExtra(Intent.EXTRA_TEXT));
            // The click starts exactly one activity, the chooser.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void backKeyFinishesScreen1() throws Exception {
        Screen1 screen = launch();
        // Android acts on Back at key up, so both events are sent. Form.onBackPressed fires
        // BackPressed, and the check shows that Screen1's handling of it ends with the screen
        // finishing.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = launch();
        // A Package object stands where AfterScan's text would be. The handler fails,
        // dispatchEvent returns false, and the error appears as an alert instead of being thrown.
        assertFalse(screen.dispatchEvent(screen.BarcodeScanner1, "BarcodeScanner1", "AfterScan", new Object[] {Screen1.class.getPackage()}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $result is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work that the button's click left on the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
