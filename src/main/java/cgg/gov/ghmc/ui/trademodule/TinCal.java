/*
 * Collects a trade type and a plinth area, sends them through the view model, and shows the fee
 * breakdown or the server's message in a dialog. The spinner is filled from two parallel string
 * arrays, and the ids kept in mUidList must stay aligned with the names shown. The observer is
 * added on the first calculation only; later presses reuse it.
 */
package cgg.gov.ghmc.ui.trademodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.TincalBinding;
import cgg.gov.ghmc.model.TcalBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.TinCalCustomViewModel;
import cgg.gov.ghmc.viewmodel.TinCalViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Trade fee calculator. The trade type picked in the spinner gives the uid, by position in
 * R.array.tincal_uid_ids, and the typed plinth area is sent with it; the returned charges are
 * shown in a dialog. No intent extras are read or sent.
 */
public class TinCal extends AppCompatActivity {

    TincalBinding binding;
    TinCalViewModel tinCalViewModel;
    /**
     * Trade ids in the same order as the spinner's names; index i here belongs to the name at
     * position i.
     */
    List<String> mUidList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, which data binding calls a few lines below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        binding = DataBindingUtil.setContentView(TinCal.this, R.layout.tincal);
        tinCalViewModel = new TinCalCustomViewModel(binding, this).create(TinCalViewModel.class);
        binding.setViewModel(tinCalViewModel);

        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(TinCal.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        binding.backButtonTincal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TinCal.this.finish();
            }
        });

        loadUidSpinner();

        binding.btCal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only emptiness is checked after trimming. The text is passed on as typed, not
                // parsed, so 12.5 is sent as the string 12.5.
                if (binding.etPlitarea.getText().toString().trim().length() == 0) {
                    binding.etPlitarea.requestFocus();
                    binding.etPlitarea.setError(Html.fromHtml("<font color='red'>" + "Please enter plinth area" + "</font>"));
                } else if (Utils.checkInternetConnection(TinCal.this)) {
                    // The selected position picks the id: choosing the third trade type (position
                    // 2) sends mUidList.get(2).
                    getTinCalculation(mUidList.get(binding.spUid.getSelectedItemPosition()), binding.etPlitarea.getText().toString().trim());
                } else {
                    Utils.showAlert(TinCal.this, "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });
    }

    /**
     * The names and the ids are two arrays of the same length, matched by position.
     */
    private void loadUidSpinner() {
        // Arrays.asList gives a fixed-size list backed by the array; it is only read from.
        mUidList = Arrays.asList(getResources().getStringArray(R.array.tincal_uid_ids));
        ArrayAdapter<String> uidAdapter = new ArrayAdapter<String>(this, R.layout.spinner_layout,
                getResources().getStringArray(R.array.tincal_uid_names));
        binding.spUid.setAdapter(uidAdapter);
    }

    /**
     * getTinCal hands back the same LiveData on every call, so the observer is added only once.
     */
    private void getTinCalculation(String uid, String parea) {
        LiveData<TcalBean> tinCalData = tinCalViewModel.getTinCal(uid, parea);
        if (tinCalData.hasObservers()) {
            return;
        }
        tinCalData.observe(this, new Observer<TcalBean>() {
            @Override
            public void onChanged(TcalBean tcalBean) {
                try {
                    if (tcalBean != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(TinCal.this);
                        builder.setCancelable(false);
                        // On success the four charges are listed one per line; otherwise the
                        // status text itself becomes the message. Either way the dialog closes
                        // only through OK.
                        if (tcalBean.getStatus().equalsIgnoreCase("Success")) {
                            builder.setTitle("Trade Licence Fee");
                            builder.setMessage("Licence Fee : " + tcalBean.getPLICENCEFEE()
                                    + "\nFines : " + tcalBean.getPFINES()
                                    + "\nGarbage Charges : " + tcalBean.getPGARBAGECHARGES()
                                    + "\nST : " + tcalBean.getPST());
                        } else {
                            builder.setMessage(tcalBean.getStatus());
                        }
                        builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.show();
                    } else {
                        // A null result means the request failed, and it is handed to
                        // ShowRetroAlert.
                        ShowRetroAlert.show(TinCal.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
