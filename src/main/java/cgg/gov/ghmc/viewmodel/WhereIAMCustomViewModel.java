/*
 * Gives the ViewModel provider a WhereIAMViewModel built from the stored binding and context,
 * ignoring the requested class, so the provider can create a ViewModel whose constructor takes
 * arguments.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityWhereIamBinding;

public class WhereIAMCustomViewModel implements ViewModelProvider.Factory {
    private ActivityWhereIamBinding binding;
    private Context context;
    public WhereIAMCustomViewModel(ActivityWhereIamBinding binding, Context context){
        this.binding= binding;
        this.context= context;
    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new WhereIAMViewModel(binding,context);
    }
}
