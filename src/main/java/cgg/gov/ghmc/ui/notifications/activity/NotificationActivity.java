/*
 * Shows the notification inbox. With no mobile number stored, it opens SplashActivity and closes.
 * Otherwise it binds the layout, wires the back and home buttons, and sets up a vertical
 * RecyclerView. When online, it observes the view model's notification list and gives each
 * non-null emission to RecyclerAdapterNotification in "Inbox" mode. onResume and onNewIntent both
 * set the pending-notification count to zero and clear ConstantNotification's list, so that state
 * is reset whenever the screen comes forward.
 */
package cgg.gov.ghmc.ui.notifications.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.ExceptionHandler;
import cgg.gov.ghmc.common.GlobalDeclarations;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.ActivityNotificationBinding;
import cgg.gov.ghmc.model.notibean.GetNotificationBean;
import cgg.gov.ghmc.model.notibean.NotificationBean;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;
import cgg.gov.ghmc.ui.notifications.database.NotificationDatabaseHelperInbox;
import cgg.gov.ghmc.ui.notifications.firebase.PendingNotificationCount;
import cgg.gov.ghmc.ui.notifications.pushconstant.ConstantNotification;
import cgg.gov.ghmc.viewmodel.NotificationCustomViewModel;
import cgg.gov.ghmc.viewmodel.NotificationViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class NotificationActivity extends AppCompatActivity {

    ImageView back_button;
    ProgressBar progressbar;
    private ImageView home_button;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;

    ActivityNotificationBinding binding;

    NotificationViewModel notificationViewModel;
    private JsonObject gsonObject;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed first so a crash later in setup goes to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));


        GlobalDeclarations.preferences=getSharedPreferences("GHMC",Context.MODE_PRIVATE);

        // Without a stored mobile number go back to the splash screen.
        if(GlobalDeclarations.preferences.getString("mobilenumber","").equals("")){
            Intent i=new Intent(this, SplashActivity.class);
            startActivity(i);
            // On this path the layout is never inflated, so binding and the view model stay unset.
            finish();
        }else {


            binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
            notificationViewModel = new NotificationCustomViewModel(binding, this).create(NotificationViewModel.class);
            binding.setViewModel(notificationViewModel);

            GlobalDeclarations.preferences = getSharedPreferences("GHMC", Context.MODE_PRIVATE);
            GlobalDeclarations.Mno = GlobalDeclarations.preferences.getString("mobilenumber", "");

            // Set Listener
            binding.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(NotificationActivity.this, DashBoardActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
            // Home starts the dashboard without flags and does not finish, so this screen stays in
            // the back stack beneath it.
            binding.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(NotificationActivity.this, DashBoardActivity.class);
                    startActivity(intent);
                }

            });


            // Fixed size tells the RecyclerView that content changes do not change its own size,
            // letting it skip relayout of the parent.
            binding.myRecyclerView.setHasFixedSize(true);
            mLayoutManager = new LinearLayoutManager(this);
            binding.myRecyclerView.setLayoutManager(mLayoutManager);

            try {


                // Offline, a non-cancelable dialog is shown whose OK closes the screen without any
                // request.
                if (Utils.checkInternetConnection(NotificationActivity.this) == true) {

                    callGetNotificationService();

                } else {

                    AlertDialog.Builder builder = new AlertDialog.Builder(NotificationActivity.this);
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.networkconnection_check));


                    builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    });
                    builder.show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            Collections.sort(new NotificationDatabaseHelperInbox(NotificationActivity.this).showData(),
                    new Comparator() {
                        public int compare(Object o1, Object o2) {
                            NotificationBean x1 = (NotificationBean) o1;
                            NotificationBean x2 = (NotificationBean) o2;


                            return (x2.getSerialnumber().compareTo(x1.getSerialnumber()));
                        }
                    });
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {

        Log.e("Lifecycle_m", "onNewIntent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the one the
        // activity was first started with.
        setIntent(intent);
        PendingNotificationCount.setPendingNotificationsCount(0);
        ConstantNotification.notificationList.clear();


    }


    @Override
    protected void onResume() {
        super.onResume();

        // onResume also follows onNewIntent when the activity is brought back to the front, so the
        // reset runs on every return to this screen.
        PendingNotificationCount.setPendingNotificationsCount(0);
        ConstantNotification.notificationList.clear();


    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
    }


    private void callGetNotificationService() {

        // A null list is ignored. Each non-null emission builds a fresh adapter that replaces the
        // previous one, so the list always shows the latest data.
        notificationViewModel.getNotificationData().observe(this, new Observer<ArrayList<GetNotificationBean>>() {
            @Override
            public void onChanged(ArrayList<GetNotificationBean> getNotificationBeans) {
                try{
                if(getNotificationBeans != null){
                    RecyclerAdapterNotification recyclerAdapterNotification = new RecyclerAdapterNotification(NotificationActivity.this, getNotificationBeans, "Inbox", mRecyclerView);
                    binding.myRecyclerView.setAdapter(recyclerAdapterNotification);
                }
                }
                catch (Exception e){
                    e.printStackTrace();
                }

            }

        });
    }




}
