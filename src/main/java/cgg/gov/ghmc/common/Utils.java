/*
 * Groups static helpers that the screens call directly: a network check, null-safe trimming, the
 * app's version name, a toast, plain AlertDialogs and a family of custom dialogs built on the
 * custom_alert_error layout. The public custom*Alert methods differ only in what they pass to the
 * private customAlert. That method shows a non-cancelable dialog whose one button dismisses it,
 * optionally opens a next screen and optionally finishes the activity. customSessionAlert uses the
 * same layout but clears the given preferences editor and restarts at the login screen.
 * getErrorMessage turns a server error body into text for these alerts.
 */
package cgg.gov.ghmc.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.CustomAlertErrorBinding;
import cgg.gov.ghmc.ui.loginmodule.LoginActivity;

import org.json.JSONObject;

import okhttp3.ResponseBody;

/**
 * Shared checks, texts and alerts used across the screens.
 */
public class Utils {

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, and the method gives false without touching it.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Gives "" for null, else the text without surrounding spaces.
     */
    public static String nullToTrim(String value) {
        if (value == null) {
            return "";
        }
        // trim drops leading and trailing whitespace, so "  Ward 5 \n" becomes "Ward 5".
        return value.trim();
    }

    public static String getVersionName(Context context) {
        // Reads versionName from this app's own package info. On NameNotFoundException it prints
        // the stack trace and gives "".
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Plain alert with one OK button. When finish is true, OK also closes the activity.
     */
    public static void showAlert(final Activity activity, String title, String message, final boolean finish) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Not cancelable, so back presses and outside taps leave it open; only OK closes it.
        builder.setCancelable(false);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (finish) {
                    activity.finish();
                }
            }
        });
        builder.show();
    }

    /**
     * Asks before leaving the payment screen: OK closes the activity, Cancel keeps it.
     */
    public static void showAlertOkCancelPayment(final Activity activity, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                activity.finish();
            }
        });
        // Cancel only dismisses, and the payment screen stays open.
        builder.setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Reads the STATUS_MESSAGE of a JSON error body. Any other body gives the reason it could not be
     * read.
     */
    public static String getErrorMessage(ResponseBody responseBody) {
        try {
            // string() reads the whole body, and an OkHttp body can be read once only, so the
            // caller must not have consumed it. For example, {"STATUS_MESSAGE":"Invalid ticket"}
            // gives "Invalid ticket".
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("STATUS_MESSAGE");
        } catch (Exception e) {
            // An HTML body, a missing key or a null body all end here, and the exception's own
            // message is returned; that message may be null.
            return e.getMessage();
        }
    }

    public static void customErrorAlert(Activity activity, String title, String message) {
        // No next screen and no finish, so OK only closes the dialog.
        customAlert(activity, title, message, null, false);
    }

    /**
     * OK opens the given screen and closes this one.
     */
    public static void customErrorAlert(Activity activity, String title, String message, Class<?> nextClass) {
        customAlert(activity, title, message, nextClass, true);
    }

    /**
     * Behaves the same as the error variant that takes a next class; only the name differs.
     */
    public static void customSuccessAlert(Activity activity, String title, String message, Class<?> nextClass) {
        customAlert(activity, title, message, nextClass, true);
    }

    /**
     * When finish is true, OK also closes the activity (the screen has nothing to show without the
     * failed call).
     */
    public static void customOnFailureAlert(Activity activity, String title, String message, boolean finish) {
        customAlert(activity, title, message, null, finish);
    }

    /**
     * The session has ended on the server: OK clears the saved login and opens the login screen in
     * place of every open one.
     */
    public static void customSessionAlert(final Activity activity, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(activity);
        // requestWindowFeature must come before setContentView, or the platform throws once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CustomAlertErrorBinding binding = CustomAlertErrorBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.dialogTitle.setText(activity.getString(R.string.app_name));
        binding.dialogMessage.setText("Your session has expired. Please login again.");
        binding.btDialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // clear() followed by commit() writes synchronously, so the saved login is gone
                // before the login screen starts.
                editor.clear();
                editor.commit();
                Intent intent = new Intent(activity, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK empties the task, so back cannot return to screens that
                // assumed a live session.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
            }
        });
        dialog.show();
    }

    private static void customAlert(final Activity activity, String title, String message,
                                    final Class<?> nextClass, final boolean finish) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CustomAlertErrorBinding binding = CustomAlertErrorBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.dialogTitle.setText(title);
        binding.dialogMessage.setText(message);
        binding.btDialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The next screen is started before the finish so that it replaces this one. With
                // nextClass null and finish false, OK only dismisses the dialog.
                if (nextClass != null) {
                    activity.startActivity(new Intent(activity, nextClass));
                }
                if (finish) {
                    activity.finish();
                }
            }
        });
        dialog.show();
    }
}
