/*
 * ViewModelProvider factory that hands the binding and context to the constructor of
 * DynamicGrievanceViewModel.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityNewGrievanceBinding;

public class DynamicGrievanceCustomViewModel implements ViewModelProvider.Factory {
    private ActivityNewGrievanceBinding binding;
    private Context context;
    public DynamicGrievanceCustomViewModel(ActivityNewGrievanceBinding binding, Context context){

        this.binding=binding;
        this.context=context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: whatever class is asked for, a DynamicGrievanceViewModel is
        // built, so use this factory only for that type.
        return (T) new DynamicGrievanceViewModel(binding,context);
    }
}
