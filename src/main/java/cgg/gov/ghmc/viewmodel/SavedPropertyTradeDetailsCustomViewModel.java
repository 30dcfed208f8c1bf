/*
 * Lets a ViewModelProvider construct SavedPropertyTradeDetailsViewModel, whose package-private
 * constructor needs the saved-property binding and a context.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivitySavedPropertyBinding;

public class SavedPropertyTradeDetailsCustomViewModel implements ViewModelProvider.Factory {
    private ActivitySavedPropertyBinding binding;
    private Context context;

    public SavedPropertyTradeDetailsCustomViewModel(ActivitySavedPropertyBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is not checked; this factory always returns
        // SavedPropertyTradeDetailsViewModel.
        return (T) new SavedPropertyTradeDetailsViewModel(binding,context);
    }
}
