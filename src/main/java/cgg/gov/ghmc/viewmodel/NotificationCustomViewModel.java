package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityNotificationBinding;

/**
 * Factory that ignores the requested class and returns a new NotificationViewModel built from the
 * notification screen binding and context captured at construction, so it should only be used to
 * obtain that ViewModel.
 */
public class NotificationCustomViewModel implements ViewModelProvider.Factory {
    private ActivityNotificationBinding binding;
    private Context context;

    public NotificationCustomViewModel(ActivityNotificationBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new NotificationViewModel(binding,context);
    }
}
