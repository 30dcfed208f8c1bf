/*
 * Turns a failure from a network call into a user-facing message by testing exception types in
 * order and returning the text for the first match. Because the later types are all IOException
 * subclasses, the order of the checks decides which message appears.
 */
package cgg.gov.ghmc.ui.CDWaste.cndretrofit;

import android.content.Context;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public abstract class ErrorHandler {

    public static String handleError(Throwable t, Context context) {

        if (t instanceof HttpException) {
            HttpException ex = (HttpException) t;
            // HTTP error statuses use the server's own error body, read through
            // Utils.getErrorMessage, rather than a local string.
            return Utils.getErrorMessage(ex.response().errorBody());
        }
        if (t instanceof UnknownHostException) {
            return context.getString(R.string.network_error);
        }
        if (t instanceof SocketTimeoutException) {
            return context.getString(R.string.con_time_out);
        }
        // MalformedJsonException is itself an IOException, so this check must stay above the
        // generic IOException branch or it would never be reached.
        if (t instanceof MalformedJsonException) {
            return context.getString(R.string.somethingwent) + "\n" + context.getString(R.string.jsonreader);
        }
        // Catches every remaining IOException; UnknownHostException and SocketTimeoutException are
        // subclasses too, which is why they are tested first.
        if (t instanceof IOException) {
            return context.getString(R.string.somethingwent)+context.getString(R.string.io_exe);
        }

        // Any other throwable gets the generic server text followed by its message, which prints
        // as "null" when the throwable carries no message.
        return context.getString(R.string.server_not) + ": " + t.getMessage();
    }
}
