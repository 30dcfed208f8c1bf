/*
 * Factory that passes an activity binding and context into the LocateCircleViewModel it builds,
 * because a ViewModelProvider can only build ViewModels with constructor arguments through a
 * factory.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityLocateCircleBinding;

public class LocateCircleCustomViewModel implements ViewModelProvider.Factory {
    private ActivityLocateCircleBinding binding;
    private Context context;
    public LocateCircleCustomViewModel(ActivityLocateCircleBinding binding,Context context)
    {
        this.binding = binding;
        this.context=context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so this factory is only suitable for requests for
        // LocateCircleViewModel.
        return (T) new LocateCircleViewModel(binding,context);
    }
}
