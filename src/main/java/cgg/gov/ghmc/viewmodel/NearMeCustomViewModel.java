package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityNearmeMapsBinding;

/**
 * Factory that ignores the requested class and always builds a NearMeViewModel from the binding
 * and context captured at construction, so it should only be used to obtain that type.
 */
public class NearMeCustomViewModel implements ViewModelProvider.Factory {
    private ActivityNearmeMapsBinding binding;
    private Context context;

    public NearMeCustomViewModel(ActivityNearmeMapsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
       return (T) new NearMeViewModel(binding,context);
    }
}
