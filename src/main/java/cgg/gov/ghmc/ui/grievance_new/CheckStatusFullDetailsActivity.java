/*
 * Shows the full record of one grievance and routes the user on to its comments, to posting a
 * comment, or to feedback. The grievance is looked up by the id from the launching intent and the
 * mobile number kept in shared preferences. onCreate wires the buttons and, when a connection is
 * available, calls geCheckStatusFullDetails, whose observer fills the screen from the first
 * grievance in the response. That observer also stores statusID and commentList, which the button
 * handlers read later. Attachment icons open a dialog built from an inflated layout whose views
 * are held in shared fields, so showPdf works only after a handler has assigned webView1.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityCheckStautsFullDetailsBinding;
import cgg.gov.ghmc.model.CheckBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.view.ShowRetroAlert;
import cgg.gov.ghmc.viewmodel.CheckStatusFulldetailsCustomViewModel;
import cgg.gov.ghmc.viewmodel.CheckStatusFulldetailsViewModel;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in fields because click listeners created in onCreate run later, after the
 * server response has filled statusID and commentList.
 */
public class CheckStatusFullDetailsActivity extends AppCompatActivity {
    /**
     * Generated binding for the details layout; the view model and every listener reach the
     * screen's views through it.
     */
    ActivityCheckStautsFullDetailsBinding binding;
    /**
     * Built by a custom factory that is handed the binding and this activity, so it can touch the
     * screen as well as fetch data.
     */
    CheckStatusFulldetailsViewModel checkStatusFulldetailsViewModel;
    /**
     * Read from preferences and the intent in onCreate; reportid is both the lookup key and the id
     * forwarded to the comment and feedback screens.
     */
    private String MobileNo, username, reportid;
    /**
     * Stays null until a response with at least one grievance arrives, so the view-comments button
     * must not be usable before that.
     */
    List<CheckBean.Comment> commentList;
    /**
     * The three viewer views below are reassigned on every attachment click from a freshly
     * inflated layout, so they always point at the most recently opened dialog.
     */
    PhotoView imageview;
    ImageView closeimage;
    /**
     * Starts empty, so a post-comment tap before the response arrives forwards an empty status id.
     */
    private String statusID = "";
    /**
     * showPdf works on this field rather than a parameter, so a handler must assign it before
     * calling showPdf.
     */
    WebView webView1;

    /**
     * Sets up the screen, reads the caller's mobile number and the grievance id, wires the
     * buttons, then starts the lookup; the order matters because the lookup uses the values read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default uncaught-exception handler for the whole process, not only for this
        // activity, and it stays in place after the activity closes.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(CheckStatusFullDetailsActivity.this));
        binding = DataBindingUtil.setContentView(CheckStatusFullDetailsActivity.this, R.layout.activity_check_stauts_full_details);
        // The factory's create is called directly instead of through a ViewModelProvider, so a new
        // view model is built every time onCreate runs, including after rotation.
        checkStatusFulldetailsViewModel = new CheckStatusFulldetailsCustomViewModel(binding, CheckStatusFullDetailsActivity.this).create(CheckStatusFulldetailsViewModel.class);
        binding.setViewModel(checkStatusFulldetailsViewModel);
        // Home opens the dashboard without finishing this screen, so this screen stays on the back
        // stack.
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(CheckStatusFullDetailsActivity.this, DashBoardActivity.class);
                startActivity(i);

            }
        });

        binding.backButtonReportAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Preferences are stored in a static shared holder that other screens also read; on any
        // failure both values fall back to empty strings so the lookup can still be attempted.
        try {
            GlobalDeclarations.preferences = this.getSharedPreferences("GHMC", MODE_PRIVATE);
            MobileNo = GlobalDeclarations.preferences.getString("mobilenumber", "");
            username = GlobalDeclarations.preferences.getString("name", "");
        } catch (Exception e) {
            e.printStackTrace();
            MobileNo = "";
            username = "";
        }

        // The grievance id is passed under the key "id"; callers must supply it, because it is
        // logged at once and sent to the server.
        reportid = getIntent().getStringExtra("id");
        Log.e("ID====", reportid);

        // The comment list is copied into an ArrayList of Parcelable to travel in the intent,
        // which compiles only because the comment type is Parcelable.
        binding.btnViewComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(CheckStatusFullDetailsActivity.this, CheckStatusCommentsActivity.class);
                in.putParcelableArrayListExtra("COMMENTS_LIST", new ArrayList<Parcelable>(commentList));
                startActivity(in);
            }
        });

        // Forwards the grievance id, the status text currently on screen, and the status id saved
        // from the response; before data loads both status values are empty strings.
        binding.btnPostcomment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(CheckStatusFullDetailsActivity.this, CheckStatusPostCommentActivity.class);
                in.putExtra("reportid", reportid);
                in.putExtra("gStatus", "" + binding.cStatus.getText().toString());
                in.putExtra("Statusid", "" + statusID);
                Log.d("statusval", "" + binding.cStatus.getText().toString());
                startActivity(in);
            }
        });
        binding.btnFeedbackYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A process-wide flag is set to the localized YES or NO string, as the question was
                // answered, before the feedback screen opens: YES closes, NO reopens.
                GlobalDeclarations.OPEN_GRE = getResources().getString(binding.rbNo.isChecked() ? R.string.NO : R.string.YES);
                Intent i = new Intent(CheckStatusFullDetailsActivity.this, NewCheck.class);
                i.putExtra("reportid", reportid);
                startActivity(i);
            }
        });

        // The lookup runs only when Utils reports a connection; otherwise a non-cancelable network
        // alert is shown and the screen stays empty.
        try {
            if (Utils.checkInternetConnection(CheckStatusFullDetailsActivity.this))
                geCheckStatusFullDetails(MobileNo, reportid);
            else {
                Utils.showAlert(CheckStatusFullDetailsActivity.this, "", getResources().getString(R.string.networkconnection_check), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Observes the view model's LiveData for this grievance, tied to the activity lifecycle; each
     * call adds another observer, so it is called once per onCreate.
     */
    private void geCheckStatusFullDetails(String mobileno, String gno) {

        checkStatusFulldetailsViewModel.getCSFulldetsilsData(mobileno, gno).observe(this, new Observer<CheckBean>() {
            @Override
            public void onChanged(CheckBean checkBeanRes) {
                try {
                    // A null result is treated as a failed call and handled by the shared retry
                    // alert, leaving the screen untouched.
                    if (checkBeanRes == null) {
                        ShowRetroAlert.show(CheckStatusFullDetailsActivity.this);
                        return;
                    }
                    // A response with no grievances shows the server's status message in a dialog
                    // that cannot be dismissed without tapping OK.
                    if (checkBeanRes.getGrievance() == null || checkBeanRes.getGrievance().size() <= 0) {

                        final AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);
                        builder.setCancelable(false);
                        builder.setMessage("" + checkBeanRes.getStatus().toString());
                        builder.setPositiveButton(getResources().getString(R.string.ok),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // OK sends the user to the status search screen and closes
                                        // this one, so Back does not return to an empty details
                                        // page.
                                        startActivity(new Intent(CheckStatusFullDetailsActivity.this, CheckStatusActivity.class));
                                        finish();
                                    }
                                });
                        builder.show();

                    } else {
                        //checking for getting status id from gresponse to send it for post comments
                        statusID = checkBeanRes.getGrievance().get(0).getStatusid();
                        Log.d("satId", "" + statusID);

                        // The view-comments button is shown only when the first comment has a cid.
                        // For example, a list holding a single entry whose cid is null still hides
                        // the button.
                        commentList = checkBeanRes.getComments();
                        if (commentList.isEmpty()) {
                            binding.btnViewComment.setVisibility(View.GONE);
                        } else {
                            if (commentList.get(0).getCid() != null)
                                binding.btnViewComment.setVisibility(View.VISIBLE);
                            else
                                binding.btnViewComment.setVisibility(View.GONE);
                        }


                        // Inside this branch the grievance list is already known to hold at least
                        // one entry, so this test always takes the visible path.
                        if (checkBeanRes.getGrievance().isEmpty()) {
                            binding.btnPostcomment.setVisibility(View.GONE);
                        } else {
                            binding.btnPostcomment.setVisibility(View.VISIBLE);
                        }


                        // Only the first grievance is used throughout. Matching on its status text
                        // ignores case, so "resolved by officer" also counts as one of the three
                        // closing statuses.
                        String responseName = checkBeanRes.getGrievance().get(0).getGstatus().toString();

                        // For these three statuses the feedback question is shown and posting a
                        // comment is hidden; any other status hides the question (keeping its
                        // space) and shows posting.
                        if (responseName.equalsIgnoreCase("Resolved By Officer") || responseName.equalsIgnoreCase("Closed - Funds Related Issue") || responseName.equalsIgnoreCase("Closed - Non-GHMC")) {

                            binding.questionLayout.setVisibility(View.VISIBLE);
                            binding.btnPostcomment.setVisibility(View.GONE);
                        } else {
                            binding.questionLayout.setVisibility(View.INVISIBLE);
                            binding.btnPostcomment.setVisibility(View.VISIBLE);

                        }

                        binding.cId.setText(checkBeanRes.getGrievance().get(0).getId());
                        binding.cType.setText(checkBeanRes.getGrievance().get(0).getType());
                        binding.cLand.setText(checkBeanRes.getGrievance().get(0).getLandmark());
                        binding.cMob.setText(checkBeanRes.getGrievance().get(0).getMobileno());
                        binding.cTime.setText(checkBeanRes.getGrievance().get(0).getTimeStamp());
                        binding.cStatus.setText(checkBeanRes.getGrievance().get(0).getGstatus());
                        binding.cPosted.setText(checkBeanRes.getGrievance().get(0).getUserName());
                        binding.cRemark.setText(checkBeanRes.getGrievance().get(0).getRemarks());
                        binding.cAssgn.setText(checkBeanRes.getGrievance().get(0).getAssignedto());

                        // status id check for post comment btn visibility disabling
                        if (statusID.equalsIgnoreCase("18")) {
                            binding.btnPostcomment.setVisibility(View.GONE);
                        } else if (binding.questionLayout.getVisibility() != View.VISIBLE) {
                            binding.btnPostcomment.setVisibility(View.VISIBLE);
                        }


                        // Any exception while setting icons or listeners is caught and only
                        // logged, so the text fields filled above stay on screen.
                        try {
                            try {
                                String image1 = checkBeanRes.getGrievance().get(0).getPhoto();
                                // The icon reflects the file suffix only; a null attachment keeps
                                // whatever icon the layout declares, and its click leads to the
                                // no-document alert instead.
                                if (image1 != null) {
                                    // The suffix test is case-sensitive, so a name ending in
                                    // ".PDF" gets the image icon, and its viewer falls to the
                                    // placeholder branch.
                                    if (checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".pdf"))
                                        binding.getCImage.setImageResource(R.drawable.pdfnew);
                                    else
                                        binding.getCImage.setImageResource(R.drawable.viewimage);
                                }
                                if (checkBeanRes.getGrievance().get(0).getPhoto2() != null) {
                                    if (checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".pdf"))
                                        binding.getCImage2.setImageResource(R.drawable.pdfnew);
                                    else
                                        binding.getCImage2.setImageResource(R.drawable.viewimage);
                                }
                                if (checkBeanRes.getGrievance().get(0).getPhoto3() != null) {
                                    if (checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".pdf"))
                                        binding.getCImage3.setImageResource(R.drawable.pdfnew);
                                    else
                                        binding.getCImage3.setImageResource(R.drawable.viewimage);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            // Each click inflates a new viewer layout and rebinds the shared view
                            // fields to it, so the dialog always shows the current attachment,
                            // never views left over from an earlier dialog.
                            binding.getCImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    View view = LayoutInflater.from(CheckStatusFullDetailsActivity.this).inflate(R.layout.capture, null);
                                    imageview = (PhotoView) view.findViewById(R.id.imageview);
                                    webView1 = (WebView) view.findViewById(R.id.webView1);
                                    closeimage = (ImageView) view.findViewById(R.id.closeImage);


                                    // Three cases by suffix: ".pdf" opens the web viewer, one of
                                    // six image suffixes loads through Picasso, and anything else
                                    // shows a placeholder image.
                                    if (checkBeanRes.getGrievance().get(0).getPhoto() != null) {
                                        if (checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".pdf")) {
                                            imageview.setVisibility(View.GONE);
                                            webView1.setVisibility(View.VISIBLE);
                                            // showPdf is called before the dialog is shown but
                                            // after webView1 is assigned above, which is what lets
                                            // it load into this dialog's web view.
                                            showPdf(checkBeanRes.getGrievance().get(0).getPhoto());
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            // The close icon belongs to the inflated layout, so
                                            // each dialog gets its own dismiss listener.
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });
                                        } else if (checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".png") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".jpg") || checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".jpeg") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".PNG") || checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".JPG") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto().endsWith(".JPEG")) {
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            // On a failed download Picasso shows the no-uploaded
                                            // drawable itself; both callback methods are left
                                            // empty.
                                            Picasso.get().load(checkBeanRes.getGrievance().get(0).getPhoto()).error(R.drawable.no_uploaded).into(imageview, new Callback() {
                                                @Override
                                                public void onSuccess() {

                                                }

                                                @Override
                                                public void onError(Exception e) {

                                                }
                                            });
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        } else {
                                            // Unrecognised file types get a fixed placeholder
                                            // inside the same dialog instead of an attempt to load
                                            // the address.
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            imageview.setImageResource(R.drawable.noi);
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);
                                            builder.setView(view);
                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        }

                                    } else {
                                        // Passing true means the OK button only closes the alert,
                                        // with no try-again toast.
                                        showResponseAlert(getResources().getString(R.string.nodocu), true);
                                    }

                                }
                            });

                            // Same flow as the first attachment, but reading the second photo
                            // field throughout.
                            binding.getCImage2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    View view = LayoutInflater.from(CheckStatusFullDetailsActivity.this).inflate(R.layout.capture, null);
                                    imageview = (PhotoView) view.findViewById(R.id.imageview);
                                    webView1 = (WebView) view.findViewById(R.id.webView1);
                                    closeimage = (ImageView) view.findViewById(R.id.closeImage);


                                    // A null second attachment shows the no-document alert instead
                                    // of opening a viewer.
                                    if (checkBeanRes.getGrievance().get(0).getPhoto2() != null) {
                                        if (checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".pdf")) {
                                            imageview.setVisibility(View.GONE);
                                            webView1.setVisibility(View.VISIBLE);
                                            // Relies on webView1 having just been rebound to this
                                            // dialog's layout a few lines above.
                                            showPdf(checkBeanRes.getGrievance().get(0).getPhoto2());
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });
                                        } else if (checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".png") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".jpg") || checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".jpeg") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".PNG") || checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".JPG") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto2().endsWith(".JPEG")) {
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            // A failed load falls back to the no-uploaded
                                            // drawable; nothing else reacts to the error.
                                            Picasso.get().load(checkBeanRes.getGrievance().get(0).getPhoto2()).error(R.drawable.no_uploaded).into(imageview, new Callback() {
                                                @Override
                                                public void onSuccess() {

                                                }

                                                @Override
                                                public void onError(Exception e) {

                                                }
                                            });
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        } else {
                                            // Second attachments with other suffixes show the
                                            // placeholder image.
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            imageview.setImageResource(R.drawable.noi);
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);
                                            builder.setView(view);
                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        }

                                    } else {
                                        // Same message alert as the other attachments when the
                                        // second photo is absent.
                                        showResponseAlert(getResources().getString(R.string.nodocu), true);
                                    }
                                }
                            });
                            // Same flow again for the third photo field.
                            binding.getCImage3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    View view = LayoutInflater.from(CheckStatusFullDetailsActivity.this).inflate(R.layout.capture, null);
                                    imageview = (PhotoView) view.findViewById(R.id.imageview);
                                    webView1 = (WebView) view.findViewById(R.id.webView1);
                                    closeimage = (ImageView) view.findViewById(R.id.closeImage);


                                    // A null third attachment shows the no-document alert.
                                    if (checkBeanRes.getGrievance().get(0).getPhoto3() != null) {
                                        if (checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".pdf")) {
                                            imageview.setVisibility(View.GONE);
                                            webView1.setVisibility(View.VISIBLE);
                                            // As in the other handlers, webView1 was rebound just
                                            // above, so the document loads into this dialog.
                                            showPdf(checkBeanRes.getGrievance().get(0).getPhoto3());
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });
                                        } else if (checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".png") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".jpg") || checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".jpeg") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".PNG") || checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".JPG") ||
                                                checkBeanRes.getGrievance().get(0).getPhoto3().endsWith(".JPEG")) {
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            // Picasso shows the no-uploaded drawable when the
                                            // third image cannot be loaded.
                                            Picasso.get().load(checkBeanRes.getGrievance().get(0).getPhoto3()).error(R.drawable.no_uploaded).into(imageview, new Callback() {
                                                @Override
                                                public void onSuccess() {

                                                }

                                                @Override
                                                public void onError(Exception e) {

                                                }
                                            });
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);

                                            builder.setView(view);

                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        } else {
                                            // Any other third-attachment suffix shows the
                                            // placeholder image.
                                            webView1.setVisibility(View.GONE);
                                            imageview.setVisibility(View.VISIBLE);
                                            imageview.setImageResource(R.drawable.noi);
                                            AlertDialog.Builder builder = new AlertDialog.Builder(CheckStatusFullDetailsActivity.this);
                                            builder.setView(view);
                                            AlertDialog alert11 = builder.create();
                                            alert11.show();
                                            closeimage.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alert11.dismiss();
                                                }
                                            });

                                        }

                                    } else {
                                        // No third document leads to the same message alert, with
                                        // no toast.
                                        showResponseAlert(getResources().getString(R.string.nodocu), true);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

    }

    /**
     * Shows a modal message with a single OK button; when check is false, tapping OK also shows a
     * try-again toast, and when it is true OK only closes the alert.
     */
    private void showResponseAlert(String msg, Boolean check) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        // Back and taps outside the dialog are both blocked, so OK is the only way to close it.
        builder.setCancelable(false);
        builder.setPositiveButton(
                getResources().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (!check)
                            Toast.makeText(CheckStatusFullDetailsActivity.this, getResources().getString(R.string.tryagain), Toast.LENGTH_LONG).show();
                    }
                });

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }


    /**
     * Loads the document at the given address into whichever web view webView1 currently holds,
     * going through the embedded Google Docs viewer page instead of opening the file directly.
     */
    private void showPdf(String url) {
        // A new client is installed on each call, so error toasts always report against the web
        // view of the dialog just opened.
        webView1.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(CheckStatusFullDetailsActivity.this, getResources().getString(R.string.error) + description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });

        // The raw document address is appended unchanged after the viewer's url parameter;
        // JavaScript is enabled only after this load call begins.
        webView1.loadUrl("https://docs.google.com/gview?embedded=true&url=" + url);
        webView1.getSettings().setJavaScriptEnabled(true);
    }

}
