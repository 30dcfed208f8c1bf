package cgg.gov.ghmc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The host's part, as a phone would do it: starts the stand-in server once, points the app's address settings at it,
 * launches activities the way the system does (each intent that an activity starts is started in turn; a finished
 * activity goes back to the one below it), runs the main looper while the app's calls are answered, and tells what
 * each screen shows. The run command (AppRun) and the job tests drive the app through it.
 */
public class AppDriver {
    private static StubServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public AppDriver() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Each Robolectric sandbox may hold its own server: point the settings at this one.
        server.pointApp();
        // A phone creates the content providers of the merged manifest as the app starts: Picasso's gives it the context.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "cgg.gov.ghmc.com.squareup.picasso");
        // FileProvider keeps the folders it has seen in a static cache; each test has its own, as each phone has one.
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Retrofit calls back on the main looper when it runs on Android's VM, as on a phone.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    public static StubServer server() {
        return server;
    }

    /** A user who signed in earlier, as OTPActivity stores one: the splash screen then opens the dashboard. */
    public AppDriver signedIn(String mobile, String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("GHMC", android.content.Context.MODE_PRIVATE).edit()
                .putString("mobilenumber", mobile).putString("name", name).commit();
        return this;
    }

    public <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        stack.add(c);
        settle();
        return c.get();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper until the app has been quiet for a while: its calls answered, its screens started. */
    public void settle() {
        long quietSince = SystemClock.uptimeMillis();
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 8) {
            boolean moved = follow();
            shadowOf(Looper.getMainLooper()).idle();
            if (moved || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on " + current());
            }
            settle();
        }
    }

    /** The last intent that the app handed to another app (a viewer, the dialler, a share), which no screen here shows. */
    public Intent handedOn;

    /** Starts what the top activity started, and drops finished activities. */
    private boolean follow() {
        boolean moved = false;
        Activity top = current();
        if (top == null) {
            return false;
        }
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next != null && next.getComponent() == null) {
            handedOn = next;
        }
        if (next != null && next.getComponent() != null) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                    for (int i = stack.size() - 1; i >= 0; i--) {
                        if (stack.get(i).get().getClass() == cls) {
                            while (stack.size() > i) {
                                stack.remove(stack.size() - 1);
                            }
                            break;
                        }
                    }
                }
                stack.add(Robolectric.buildActivity(cls, next).setup());
                moved = true;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).restart().resume();
            }
            moved = true;
        }
        return moved;
    }

    public View view(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = null;
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.findViewById(id) != null) {
            v = d.findViewById(id);
        }
        if (v == null) {
            v = a.findViewById(id);
        }
        if (v == null) {
            throw new AssertionError("no view " + idName + " on " + a.getClass().getSimpleName());
        }
        return v;
    }

    public AppDriver type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
        return this;
    }

    public AppDriver click(String idName) {
        view(idName).performClick();
        settle();
        return this;
    }

    /** Picks the n-th row of a list or spinner, as a finger does: the row, or the first part of it that takes taps; n stars of a rating bar. */
    public AppDriver pick(String idName, int position) {
        View v = view(idName);
        View root = current().getWindow().getDecorView();
        layOut(root);
        if (v instanceof android.widget.Spinner) {
            // on a laid-out screen, so the listener gets the row's view
            ((android.widget.Spinner) v).setSelection(position, false);
            layOut(root);
        } else if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            View row = list.getChildAt(position - list.getFirstVisiblePosition());
            if (!list.performItemClick(row, position, list.getItemIdAtPosition(position))) {
                tapInside(row);
            }
        } else if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            tapInside(((androidx.recyclerview.widget.RecyclerView) v).getChildAt(position));
        } else if (v instanceof android.widget.RatingBar) {
            ((android.widget.RatingBar) v).setRating(position);
        }
        settle();
        return this;
    }

    private static boolean tapInside(View v) {
        if (v.hasOnClickListeners()) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tapInside(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Answers the camera that the top screen started, as a phone's camera app: a picture in the file it was given, then OK. */
    public AppDriver camera() throws java.io.IOException {
        Activity a = current();
        Intent shot = shadowOf(a).getNextStartedActivityForResult().intent;
        android.net.Uri out = shot.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // the folders of res/xml/file_paths.xml, by the name that the FileProvider address starts with
        String[] path = out.getPath().substring(1).split("/", 2);
        File dir = "external".equals(path[0]) ? android.os.Environment.getExternalStorageDirectory()
                : "external_files".equals(path[0]) ? a.getExternalFilesDir(null)
                : "files".equals(path[0]) ? a.getFilesDir() : a.getCacheDir();
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.rgb(120, 90, 60));
        try (FileOutputStream os = new FileOutputStream(new File(dir, path[1]))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        shadowOf(a).receiveResult(shot, Activity.RESULT_OK, null);
        settle();
        return this;
    }

    /** Turns the phone: the screen on top is made again, as on a configuration change. */
    public AppDriver rotate() {
        stack.get(stack.size() - 1).recreate();
        settle();
        return this;
    }

    public AppDriver back() {
        current().onBackPressed();
        settle();
        return this;
    }

    public AppDriver menu(int itemId) {
        MenuItem item = new org.robolectric.fakes.RoboMenuItem(itemId);
        if (!current().onOptionsItemSelected(item) && current() instanceof com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener) {
            ((com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener) current()).onNavigationItemSelected(item);
        }
        settle();
        return this;
    }

    /** Presses a button of the dialog on top: -1 positive, -2 negative; or picks its item N (0, 1, ...). */
    public AppDriver dialogButton(int which) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (which >= 0) {
            android.widget.ListView items = d instanceof AlertDialog ? ((AlertDialog) d).getListView() : ((android.app.AlertDialog) d).getListView();
            items.performItemClick(items.getAdapter().getView(which, null, items), which, which);
        } else if (d instanceof AlertDialog) {
            ((AlertDialog) d).getButton(which).performClick();
        } else if (d instanceof android.app.AlertDialog) {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        settle();
        return this;
    }

    public static void location(double lat, double lon) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lon);
            l.setTime(System.currentTimeMillis());
            shadowOf(lm).setProviderEnabled(provider, true);
            shadowOf(lm).simulateLocation(l);
        }
    }

    /** The visible texts and controls of the top screen, its dialog and its last toast. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        sb.append("== ").append(a.getClass().getSimpleName());
        if (a.getTitle() != null) {
            sb.append(" \"").append(a.getTitle()).append('"');
        }
        sb.append('\n');
        describe(a.getWindow().getDecorView(), sb, "  ");
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("  [dialog]\n");
            describe(d.getWindow().getDecorView(), sb, "    ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            sb.append("  [toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return sb.toString();
    }

    private static void describe(View v, StringBuilder sb, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String kind = v instanceof EditText ? "edit" : v instanceof android.widget.CompoundButton ? "check"
                    : v instanceof android.widget.Button ? "button" : v.isClickable() ? "tap" : "text";
            CharSequence text = t.getText();
            if (text.length() == 0 && t.getHint() != null) {
                text = "(" + t.getHint() + ")";
            }
            if (text.length() > 0) {
                sb.append(indent).append('[').append(kind).append(' ').append(idName(v)).append("] ").append(text.toString().replace('\n', ' ')).append('\n');
            }
            if (t.getError() != null) {
                sb.append(indent).append("[error ").append(idName(v)).append("] ").append(t.getError()).append('\n');
            }
        } else if (v.isClickable() && v.getId() != View.NO_ID && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            sb.append(indent).append("[tap ").append(idName(v)).append("]\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), sb, indent);
            }
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Writes what the top screen shows to a PNG file. */
    public File screenshot(File file) throws java.io.IOException {
        View root = current().getWindow().getDecorView();
        int w = 1080;
        int h = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The host's part: a phone's MediaStore decodes the picture; Robolectric's own answer is a blank 100x100 bitmap. */
    @org.robolectric.annotation.Implements(android.provider.MediaStore.Images.Media.class)
    public static class PhoneMediaStore {
        @org.robolectric.annotation.Implementation
        protected static Bitmap getBitmap(android.content.ContentResolver cr, android.net.Uri url) throws java.io.IOException {
            try (java.io.InputStream in = cr.openInputStream(url)) {
                return android.graphics.BitmapFactory.decodeStream(in);
            }
        }
    }
}
