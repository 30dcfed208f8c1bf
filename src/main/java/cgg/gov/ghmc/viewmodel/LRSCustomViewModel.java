/*
 * Factory that passes one activity binding and context into the LRSViewModel it builds, because a
 * ViewModelProvider can only build ViewModels with constructor arguments through a factory.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityLrsBinding;

public class LRSCustomViewModel implements ViewModelProvider.Factory {
    private ActivityLrsBinding binding;
    private Context context;
    public LRSCustomViewModel(ActivityLrsBinding binding,Context context)
    {
        this.binding = binding;
        this.context=context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so this factory is only suitable for requests for
        // LRSViewModel.
        return (T) new LRSViewModel(binding,context);
    }
}
