package cgg.gov.ghmc.common;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * Process-wide crash handler that screens install before their layout. It logs the uncaught
 * exception, closes the screen that installed it and ends the process, so the app starts afresh
 * from its launcher next time. The screen is held weakly, so a closed screen is not kept alive.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final WeakReference<Activity> myContext;

    public ExceptionHandler(Activity context) {
        myContext = new WeakReference<>(context);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Activity activity = myContext.get();
        Log.e("ExceptionHandler", "Uncaught exception in " + thread.getName(), exception);
        if (activity != null) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
