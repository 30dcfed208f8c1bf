/*
 * Gives the ViewModel provider an UploadEnclousersViewModel built from the stored binding and
 * context, whatever class is asked for, because that constructor is package-private.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.UploadEnclosuresBinding;

public class UploadEnclousersCustomViewModel implements ViewModelProvider.Factory {
    private UploadEnclosuresBinding binding;
    private Context context;
    public UploadEnclousersCustomViewModel(UploadEnclosuresBinding binding, Context context){
        this.binding= binding;
        this.context= context;
    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new UploadEnclousersViewModel(binding,context);
    }
}
