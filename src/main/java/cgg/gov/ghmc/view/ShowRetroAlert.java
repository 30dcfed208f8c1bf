package cgg.gov.ghmc.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.databinding.CustomAlertErrorBinding;

/**
 * The alert shown when a Retrofit call fails or brings back nothing usable. It only tells the
 * user; OK closes it and leaves the screen as it is.
 */
public class ShowRetroAlert {

    public static void show(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CustomAlertErrorBinding binding = CustomAlertErrorBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.dialogTitle.setText(activity.getString(R.string.app_name));
        binding.dialogMessage.setText(activity.getString(R.string.server_not_responding));
        binding.btDialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
