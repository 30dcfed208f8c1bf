/*
 * Factory that constructs PetdogLicenceReceiprtViewModel with a stored binding and context. The
 * default ViewModelProvider factory cannot supply these constructor arguments.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.PetDogLicenseDownloadListBinding;

public class PetdogLicenceReceiptCustomViewModel implements ViewModelProvider.Factory{

    private PetDogLicenseDownloadListBinding binding;
    private Context context;

    public PetdogLicenceReceiptCustomViewModel(PetDogLicenseDownloadListBinding binding, Context context){
        this.binding = binding;
        this.context = context;

    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // Returns this view model whatever modelClass is requested; the unchecked cast fails only
        // where another type is expected.
        return (T) new PetdogLicenceReceiprtViewModel(binding, context);
    }
}
