package cgg.gov.ghmc.common;

import android.app.Activity;
import android.util.Log;

/**
 * Process-wide crash handler that screens install before their layout. It logs the uncaught
 * exception, closes the screen that installed it and ends the process, so the app starts afresh
 * from its launcher next time.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final Activity myContext;

    public ExceptionHandler(Activity context) {
        myContext = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Log.e("ExceptionHandler", "Uncaught exception in " + thread.getName() + " ("
                + myContext.getClass().getSimpleName() + ")", exception);
        myContext.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
