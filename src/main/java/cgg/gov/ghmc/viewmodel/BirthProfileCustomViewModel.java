/*
 * Supplies BirthProfileViewModel to a ViewModelProvider, passing along the birth-information
 * binding and context. create returns that type whatever class is requested, so it should only be
 * asked for that view model.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayBirthInformationBinding;

public class BirthProfileCustomViewModel implements ViewModelProvider.Factory{

    private DisplayBirthInformationBinding binding;
    private Context context;

    public BirthProfileCustomViewModel(DisplayBirthInformationBinding binding, Context context){
        this.binding=binding;
        this.context=context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Being in the same package lets this reach the package-private constructor.
        return (T) new BirthProfileViewModel(binding,context);
    }
}
