package cgg.gov.ghmc;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The run command (README): starts the launcher activity under Robolectric against the stand-in server, then does the
 * steps given in -Dsteps (separated by ';'), and after each one prints what the screen shows and writes a screenshot
 * to target/screens/NN.png. Steps:
 *   camera (answers the camera the screen started, with a picture) | type ID TEXT | otp ID (types the OTP of the server's last SMS, as the user reads it) | click ID | pick ID N | back | menu ID | dialog -1|-2|N (a button, or item N of a list dialog) | date Y M D (in the date picker shown) | location LAT LON | open CLASS (an activity
 *   of the app, as another app or a notification would start it)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        AppDriver.location(17.385, 78.4867);
        // the user allows what the app asks for
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.CALL_PHONE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.POST_NOTIFICATIONS);
        // storage as a phone has it: external storage at /sdcard, where the app lists its downloads
        new File("/sdcard").mkdirs();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get("/sdcard"));
        app.start(cgg.gov.ghmc.ui.loginmodule.SplashActivity.class);
        int n = 0;
        show(app, n++, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String[] w = step.split("\\s+", 3);
            switch (w[0]) {
                case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
                case "otp": app.type(w[1], AppDriver.server().lastOtp()); break;
                case "click": app.click(w[1]); break;
                case "pick": app.pick(w[1], Integer.parseInt(w[2])); break;
                case "back": app.back(); break;
                case "rotate": app.rotate(); break;
                case "camera": app.camera(); break;
                case "menu": app.menu(idOf(app.current(), w[1])); break;
                case "dialog": app.dialogButton(Integer.parseInt(w[1])); break;
                case "date": date(app, step.split("\\s+")); break;
                case "location": AppDriver.location(Double.parseDouble(w[1]), Double.parseDouble(w[2])); app.settle(); break;
                case "open": openActivity(app, w[1]); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            show(app, n++, step);
        }
    }

    @SuppressWarnings("unchecked")
    private static void openActivity(AppDriver app, String name) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name.startsWith(".") ? "cgg.gov.ghmc" + name : name);
        app.start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** The date picker shown: sets year, month (1-12) and day, and presses OK. */
    private static void date(AppDriver app, String[] w) {
        android.app.DatePickerDialog d = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.updateDate(Integer.parseInt(w[1]), Integer.parseInt(w[2]) - 1, Integer.parseInt(w[3]));
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    private static int idOf(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    private static int toastsSeen;

    private static void show(AppDriver app, int n, String step) throws Exception {
        File png = app.screenshot(new File(String.format("target/screens/%02d.png", n)));
        System.out.println("\n>> " + step + "   (screenshot " + png + ")");
        String screen = app.screen();
        // a toast is shown once, after the step that made it
        if (ShadowToast.shownToastCount() == toastsSeen) {
            screen = screen.replaceAll("  \\[toast\\] .*\n", "");
        }
        toastsSeen = ShadowToast.shownToastCount();
        System.out.print(screen);
        if (app.handedOn != null) {
            System.out.println("  [to another app] " + app.handedOn.getAction() + " " + app.handedOn.toUri(0));
            app.handedOn = null;
        }
    }
}
