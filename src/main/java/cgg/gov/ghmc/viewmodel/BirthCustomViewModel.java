/*
 * Supplies BirthViewModel to a ViewModelProvider, passing along the births screen binding and
 * context. create ignores the requested class and always returns a BirthViewModel.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityBirthsBinding;

public class BirthCustomViewModel implements ViewModelProvider.Factory{

    private ActivityBirthsBinding binding;
    private Context context;

    public BirthCustomViewModel(ActivityBirthsBinding binding, Context context){
        this.binding=binding;
        this.context=context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Sharing the package is what gives this factory access to BirthViewModel's
        // package-private constructor.
        return (T) new BirthViewModel(binding,context);
    }
}
