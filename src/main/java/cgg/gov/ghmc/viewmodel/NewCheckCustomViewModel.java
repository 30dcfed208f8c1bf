package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityCheckstatusPostfeedbackNewBinding;

/**
 * Factory for the check-status and post-feedback screen: whatever class is requested, create
 * returns a new NewCheckViewModel built from the binding and context given to the constructor, so
 * it should only be asked for that type.
 */
public class NewCheckCustomViewModel implements ViewModelProvider.Factory {
    private ActivityCheckstatusPostfeedbackNewBinding binding;
    private Context context;

    public NewCheckCustomViewModel(ActivityCheckstatusPostfeedbackNewBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new NewCheckViewModel(binding,context);
    }
}
