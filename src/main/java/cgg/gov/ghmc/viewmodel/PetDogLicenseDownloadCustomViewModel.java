/*
 * Factory that builds PetDogLicenceDownloadViewModel. That class's only constructor takes a
 * binding and a context, which the default ViewModelProvider factory cannot supply.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.PetDogLicenseDownloadBinding;

public class PetDogLicenseDownloadCustomViewModel implements ViewModelProvider.Factory{

    private PetDogLicenseDownloadBinding binding;
    private Context context;

    public PetDogLicenseDownloadCustomViewModel(PetDogLicenseDownloadBinding binding, Context context){
        this.binding = binding;
        this.context = context;

    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // modelClass is ignored; asking for any other class fails with a ClassCastException where
        // the result is used.
        return (T) new PetDogLicenceDownloadViewModel(binding, context);
    }
}
