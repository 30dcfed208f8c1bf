package cgg.gov.ghmc.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import cgg.gov.ghmc.databinding.AppProgressDialogBinding;

/**
 * Modal loading dialog built from app_progress_dialog. Each instance shows at most one dialog at a
 * time: showProgress closes the one it showed before.
 */
public class CustomProgressDialog {

    private static CustomProgressDialog customProgressDialog = null;
    private Dialog dialog;

    public static CustomProgressDialog getInstance() {
        if (customProgressDialog == null) {
            customProgressDialog = new CustomProgressDialog();
        }
        return customProgressDialog;
    }

    /**
     * The context must be an Activity that is still showing, since the dialog needs its window.
     */
    public void showProgress(Context context) {
        hideProgress();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AppProgressDialogBinding binding = AppProgressDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    public void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
