/*
 * Builds SearchPTINDetailsViewModel for a ViewModelProvider from the details binding and a
 * context. That context must implement NearMeInterface and be an Activity.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayPtinDetailsBinding;

public class SearchPTINDetailsCustomViewModel implements ViewModelProvider.Factory {
    private DisplayPtinDetailsBinding binding;
    private Context context;
    public SearchPTINDetailsCustomViewModel(DisplayPtinDetailsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Always returns SearchPTINDetailsViewModel, whatever modelClass is.
        return (T) new SearchPTINDetailsViewModel(binding,context);
    }
}
