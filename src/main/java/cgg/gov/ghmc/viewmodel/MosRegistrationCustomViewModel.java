/*
 * Factory that passes a registration binding and context into the MosRegistrationViewModel it
 * builds, because a ViewModelProvider can only build ViewModels with constructor arguments through
 * a factory.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityRegistrationBinding;

public class MosRegistrationCustomViewModel implements ViewModelProvider.Factory {
    private ActivityRegistrationBinding binding;
    private Context context;
    public MosRegistrationCustomViewModel(ActivityRegistrationBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so this factory is only suitable for requests for
        // MosRegistrationViewModel.
        return (T) new MosRegistrationViewModel(binding,context);
    }
}
