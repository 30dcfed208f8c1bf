/*
 * Collects either closing feedback (a star rating, an optional reason and remarks) or a reopen
 * reason for one grievance, and submits it through NewCheckViewModel. The mode comes from the
 * shared GlobalDeclarations.OPEN_GRE flag. onCreate reads the mobile number and name from the
 * "GHMC" shared preferences, the report id from the intent and the device's ANDROID_ID, starts
 * loading the remark list that fills the reason spinner, and wires the listeners. Closing posts
 * the rating first and, only when that reply's status is "True", posts the remarks as a grievance
 * update; reopening makes a single call. Each call returns a LiveData observed with this activity
 * as owner, and a null reply goes to ShowRetroAlert.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.adapters.GetRemarksAdapter;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCheckstatusPostfeedbackNewBinding;
import cgg.gov.ghmc.model.CheckStatusPostCommentBean;
import cgg.gov.ghmc.model.CheckStatusPostFeedbackBean;
import cgg.gov.ghmc.model.viewgrievance.GetRemarksBean;
import cgg.gov.ghmc.model.viewgrievance.GetRemarksBeanMain;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.NewCheckCustomViewModel;
import cgg.gov.ghmc.viewmodel.NewCheckViewModel;

import java.util.ArrayList;

public class NewCheck extends AppCompatActivity {

    /**
     * Backs the reason spinner's adapter; once loaded, index 0 is the "Select Remarks" placeholder
     * with id "0", so spinner positions map straight to list indices.
     */
    ArrayList<GetRemarksBean> remarksArrayList = new ArrayList<>();
    /**
     * Set only by the spinner listener and stays null until a selection is reported; sent as the
     * reason with the closing feedback.
     */
    String Selected_reason_id;
    GetRemarksAdapter adapter;
    ActivityCheckstatusPostfeedbackNewBinding binding;
    NewCheckViewModel newCheckViewModel;

    /**
     * Holds the label text last shown for the rating, so the value sent is the displayed string;
     * it stays null until the rating bar's listener runs.
     */
    String mFeedbackType;
    private String MobileNo;
    private String username;
    private String reportid;
    private String Device_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs ExceptionHandler as the default handler for uncaught exceptions on every thread
        // that has no handler of its own, not only for this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(NewCheck.this));
        binding = DataBindingUtil.setContentView(NewCheck.this, R.layout.activity_checkstatus_postfeedback_new);
        // The view model is built before setViewModel so that the layout's bindings see it, and it
        // is built before any service call below.
        newCheckViewModel = new NewCheckCustomViewModel(binding, NewCheck.this).create(NewCheckViewModel.class);
        binding.setViewModel(newCheckViewModel);

         try {
            // The preferences object is stored in the shared static field so other code reading
            // GlobalDeclarations.preferences sees it; if this block throws, MobileNo and username
            // stay null and are still sent.
            GlobalDeclarations.preferences = getSharedPreferences("GHMC", 0);
            MobileNo = GlobalDeclarations.preferences.getString("mobilenumber", "");
            username = GlobalDeclarations.preferences.getString("name", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the extra is missing, and passed as is to every service call.
        reportid = getIntent().getStringExtra("reportid");

        // The device id goes only to the reopen and update calls, not to the rating post.
        Device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);


        try {
                // Only starts the request; the observer fills the spinner later, when the LiveData
                // emits.
                getRemarksService();

        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.backButtonFb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        //Event Listener for Spinner - - To track selected item
        binding.spReasonBadFeedback.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {

                    // Relies on the adapter being built from this same list, so position 0 yields
                    // the placeholder id "0".
                    Selected_reason_id = remarksArrayList.get(position).getRemarkid();
                    Log.e("TAG", "ID" + Selected_reason_id);

            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });





        // YES shows the rating, remarks and spinner for closing; NO shows only the reopen-reason
        // field. Any other value leaves the inflated visibility, yet the submit handler still
        // treats it as reopening.
        if (GlobalDeclarations.OPEN_GRE.equalsIgnoreCase(getResources().getString(R.string.YES))) {

            binding.feedbackLayout.setVisibility(View.VISIBLE);
            binding.remarksFed.setVisibility(View.VISIBLE);
            binding.reasonsReopen.setVisibility(View.GONE);
            binding.headingChange.setText(getResources().getString(R.string.closinggriev));

            binding.remarksFed.setText("");
            binding.spReasonBadFeedback.setSelection(0);
            binding.btSubmit.setVisibility(View.VISIBLE);

        } else if (GlobalDeclarations.OPEN_GRE.equalsIgnoreCase(getResources().getString(R.string.NO))) {

            binding.feedbackLayout.setVisibility(View.GONE);
            binding.remarksFed.setVisibility(View.GONE);
            binding.reasonsReopen.setVisibility(View.VISIBLE);
            binding.headingChange.setText(getResources().getString(R.string.reopengriev));

            binding.reasonsReopen.setText("");
            binding.btSubmit.setVisibility(View.VISIBLE);
        }

        binding.ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                binding.ivEmoji.setVisibility(View.VISIBLE);
                binding.ratingText.setVisibility(View.VISIBLE);

                // Each rating falls in the band (n-1, n]: 0.5 and 1 give the first label, 2.5
                // gives the third, and 3.5 gives the fourth. Because && binds tighter than ||, a
                // later test reads as rating == n or (n-1 < rating < n). The reason spinner is
                // shown for the first three bands and hidden for the last two.
                if (rating == 1 || rating < 1) {
                    binding.ratingText.setText(getResources().getString(R.string.ecxtrenotsatis));
                    binding.spReasonBadFeedback.setVisibility(View.VISIBLE);
                    binding.ratingText.startAnimation(AnimationUtils.loadAnimation(NewCheck.this, android.R.anim.fade_in));

                    // The label is read back after setText, so mFeedbackType always matches the
                    // text the user sees.
                    mFeedbackType = binding.ratingText.getText().toString();

                    binding.ivEmoji.setImageResource(R.drawable.feeback_one_star);

                } else if (rating == 2 || rating < 2 && rating > 1) {
                    binding.ratingText.setText(getResources().getString(R.string.notsatis));
                    binding.spReasonBadFeedback.setVisibility(View.VISIBLE);
                    binding.ratingText.startAnimation(AnimationUtils.loadAnimation(NewCheck.this, android.R.anim.fade_in));

                    mFeedbackType = binding.ratingText.getText().toString();

                    binding.ivEmoji.setImageResource(R.drawable.feeback_two_star);

                } else if (rating == 3 || rating < 3 && rating > 2) {
                    binding.ratingText.setText(getResources().getString(R.string.partisatisfied));
                    binding.spReasonBadFeedback.setVisibility(View.VISIBLE);
                    binding.ratingText.startAnimation(AnimationUtils.loadAnimation(NewCheck.this, android.R.anim.fade_in));

                    mFeedbackType = binding.ratingText.getText().toString();

                    binding.ivEmoji.setImageResource(R.drawable.feeback_three_star);

                } else if (rating == 4 || rating < 4 && rating > 3) {
                    binding.ratingText.setText(getResources().getString(R.string.satisfied));
                    // From four stars up no reason is asked for, matching validateField, which
                    // only checks the spinner for ratings 1 to 3.
                    binding.spReasonBadFeedback.setVisibility(View.GONE);
                    binding.ratingText.startAnimation(AnimationUtils.loadAnimation(NewCheck.this, android.R.anim.fade_in));

                    mFeedbackType = binding.ratingText.getText().toString();

                    binding.ivEmoji.setImageResource(R.drawable.feeback_four_star);


                } else if (rating == 5 || rating < 5 && rating > 4) {
                    binding.ratingText.setText(getResources().getString(R.string.extresatisfied));
                    binding.spReasonBadFeedback.setVisibility(View.GONE);
                    binding.ratingText.startAnimation(AnimationUtils.loadAnimation(NewCheck.this, android.R.anim.fade_in));
                    mFeedbackType = binding.ratingText.getText().toString();
                    binding.ivEmoji.setImageResource(R.drawable.feeback_five_star);


                }
            }
        });

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a connection, nothing is validated or sent; only the alert is shown.
                if (Utils.checkInternetConnection(NewCheck.this)) {
                    // This repeats the YES test from onCreate, so the same flag value picks both
                    // the visible fields and the service that is called.
                    if (GlobalDeclarations.OPEN_GRE.equalsIgnoreCase(getResources().getString(R.string.YES))) {

                        if (validateField()) {
                            callPostFeedBackService();
                        }
                    } else {


                        if (validateField_remarks()) {
                            callReopenService();
                        }
                    }
                } else {
                    Utils.showAlert(NewCheck.this, "", getResources().getString(R.string.networkconnection_check), false);

                }
            }
        });


    }

    /**
     * Sends the mobile number, report id, remarks text, rating label and reason id. A "True"
     * status chains to getUpdateGrievanceDetails, which shows the final result. Any other status
     * shows getCompid as the alert message, since that field carries the server's text here.
     */
    private void callPostFeedBackService() {


        newCheckViewModel.getFeedbackData(MobileNo, reportid, binding.remarksFed.getText().toString(),
                mFeedbackType,
                Selected_reason_id).observe(NewCheck.this, new Observer<CheckStatusPostFeedbackBean>() {
            AlertDialog alert11;

            @Override
            public void onChanged(CheckStatusPostFeedbackBean checkStatusPostFeedbackBean) {

                try {

                    if (checkStatusPostFeedbackBean != null) {

                        // The status is a string compared without regard to case, so "true" and
                        // "TRUE" also pass.
                        if (checkStatusPostFeedbackBean.getStatus().equalsIgnoreCase("True")) {



                            getUpdateGrievanceDetails();



                        } else {


                            Utils.showAlert(NewCheck.this, "", checkStatusPostFeedbackBean.getCompid(), false);


                        }

                    } else {
                        ShowRetroAlert.show(NewCheck.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }




    /**
     * Sends the reopen reason, device id, report id, mobile number and name. Both result dialogs
     * are non-cancelable, so only OK closes them. On success OK opens DashBoardActivity without
     * finishing this activity; on failure OK finishes this activity.
     */
    private void callReopenService() {

        newCheckViewModel.getReopenData(binding.reasonsReopen.getText().toString(),Device_id,reportid, MobileNo, username).observe(NewCheck.this, new Observer<CheckStatusPostCommentBean>() {
            AlertDialog alert11;

            @Override
            public void onChanged(CheckStatusPostCommentBean checkStatusPostCommentBean) {
                try {
                    if (checkStatusPostCommentBean != null) {

                        // Unlike the rating reply, this bean's status is a boolean.
                        if (checkStatusPostCommentBean.getStatus()) {
                            // Prefixing "" turns getCompid into text whatever its type, so a null
                            // value is shown as "null".
                            new AlertDialog.Builder(NewCheck.this)
                                    .setCancelable(false)
                                    .setMessage("" +checkStatusPostCommentBean.getCompid())
                                    .setPositiveButton(getResources().getString(R.string.ok),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {

                                                    dialog.dismiss();
                                                    Intent intent = new Intent(NewCheck.this, DashBoardActivity.class);
                                                    startActivity(intent);

                                                }
                                            }).show();
                        } else {


                            AlertDialog.Builder builder = new AlertDialog.Builder(NewCheck.this);
                            builder.setCancelable(false)
                                    .setMessage(checkStatusPostCommentBean.getCompid().toString())
                                    .setPositiveButton(getResources().getString(R.string.ok),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {



                                                    finish();

                                                }
                                            });
                            AlertDialog alert11 = builder.create();

                            alert11.show();
                        }


                    } else {
                        ShowRetroAlert.show(NewCheck.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Second step of closing, run only after the rating post succeeds. It sends the remarks text
     * with the device id, report id, mobile number and name. Success shows the same dashboard
     * dialog as reopening; failure shows a toast and leaves the user on this screen.
     */
    private void getUpdateGrievanceDetails() {

        newCheckViewModel.getUpdateGrievanceData(binding.remarksFed.getText().toString(),Device_id,reportid, MobileNo, username).observe(NewCheck.this, new Observer<CheckStatusPostCommentBean>() {
            AlertDialog alert11;

            @Override
            public void onChanged(CheckStatusPostCommentBean checkStatusPostCommentBean) {
                try {
                    if (checkStatusPostCommentBean != null) {

                        if (checkStatusPostCommentBean.getStatus()) {
                            new AlertDialog.Builder(NewCheck.this)
                                    .setCancelable(false)
                                    .setMessage("" +checkStatusPostCommentBean.getCompid())
                                    .setPositiveButton(getResources().getString(R.string.ok),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {

                                                    dialog.dismiss();
                                                    Intent intent = new Intent(NewCheck.this, DashBoardActivity.class);
                                                    startActivity(intent);

                                                }
                                            }).show();
                        } else {



                            Toast.makeText(NewCheck.this,getResources().getString(R.string.somthingwrong),Toast.LENGTH_LONG).show();
                        }


                    } else {
                        ShowRetroAlert.show(NewCheck.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * A rating of 0 is always rejected. Comparisons are exact, so only ratings of exactly 1, 2 or
     * 3 also need a spinner choice past placeholder position 0. For example, 3 with "Select
     * Remarks" still selected fails, while 4 passes with no reason.
     */
    protected boolean validateField() {
        if (binding.ratingbar.getRating() == 0) {
            Toast.makeText(NewCheck.this, getResources().getString(R.string.plsselrating), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.ratingbar.getRating() == 1 && binding.spReasonBadFeedback.getSelectedItemPosition() == 0) {
            Toast.makeText(NewCheck.this, getResources().getString(R.string.plsselremarks), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.ratingbar.getRating() == 2 && binding.spReasonBadFeedback.getSelectedItemPosition() == 0) {
            Toast.makeText(NewCheck.this, getResources().getString(R.string.plsselremarks), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.ratingbar.getRating() == 3 && binding.spReasonBadFeedback.getSelectedItemPosition() == 0) {
            Toast.makeText(NewCheck.this, getResources().getString(R.string.plsselremarks), Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }
    /**
     * Only an empty string fails; there is no trimming, so a reason made of spaces passes.
     */
    protected boolean validateField_remarks() {
        if (binding.reasonsReopen.getText().toString().isEmpty()) {
            Toast.makeText(NewCheck.this, getResources().getString(R.string.reasonreopen), Toast.LENGTH_SHORT).show();

            return false;
        }


        return true;
    }


    /**
     * On every emission this rebuilds the list: first the placeholder, then, when the status is
     * "success", the server's remarks, with a new adapter set on the spinner. Any other status is
     * shown as a toast, and the list then holds only the placeholder.
     */
    private void getRemarksService() {

        newCheckViewModel.getRemarksData().observe(NewCheck.this, new Observer<GetRemarksBeanMain>() {
            AlertDialog alert11;

            @Override
            public void onChanged(GetRemarksBeanMain getRemarksBeanMain) {
                try {
                    // Clearing first keeps repeated emissions from duplicating entries or
                    // placeholders.
                    remarksArrayList.clear();



                    if (getRemarksBeanMain != null) {

                        try {

                            // The placeholder's id "0" is what Selected_reason_id gets while
                            // nothing real is chosen, and validateField treats its position 0 as
                            // no choice.
                            GetRemarksBean getRemarksBean = new GetRemarksBean();
                            getRemarksBean.setRemarkid("0");
                            getRemarksBean.setRemarkname("Select Remarks");
                            remarksArrayList.add(getRemarksBean);




                            if (getRemarksBeanMain.getStatus().equalsIgnoreCase("success")) {


                                remarksArrayList.addAll(getRemarksBeanMain.getRemarks());
                                final LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(NewCheck.this);
                                horizontalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                // The adapter draws each item from listitems_layout, using the
                                // view with id title, and is built over the same list the spinner
                                // listener indexes.
                                adapter = new GetRemarksAdapter(NewCheck.this, R.layout.listitems_layout, R.id.title, remarksArrayList);
                                binding.spReasonBadFeedback.setAdapter(adapter);
                                adapter.notifyDataSetChanged();






                            } else {
                                Toast.makeText(NewCheck.this, "" + getRemarksBeanMain.getStatus(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }



                    } else {
                        // A null reply means no remark data came back, and the spinner keeps
                        // whatever adapter it already had.
                        ShowRetroAlert.show(NewCheck.this);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }
}
