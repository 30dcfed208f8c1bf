/*
 * Factory that supplies the binding and context PetdogApllicationDetailsViewModel needs. Its
 * package-private constructor takes arguments the default ViewModelProvider factory cannot pass.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.PetdogApplicantDetailsBinding;

public class PetdogApplicationDetailsCustomViewModel implements ViewModelProvider.Factory{
    private PetdogApplicantDetailsBinding binding;
    private Context context;

    public PetdogApplicationDetailsCustomViewModel(PetdogApplicantDetailsBinding binding, Context context){
        this.binding = binding;
        this.context = context;

    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // Returns this view model for any modelClass; the unchecked cast fails only where a caller
        // expects another type.
        return (T) new PetdogApllicationDetailsViewModel(binding, context);
    }
}
