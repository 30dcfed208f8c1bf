/*
 * Gives ViewModelProvider a way to build DPMSViewModel, whose package-private constructor takes
 * the list activity's binding and context. create ignores the class argument and always returns a
 * new DPMSViewModel cast to T.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityDpmsListBinding;

public class DPMSCustomViewModel implements ViewModelProvider.Factory {


    private ActivityDpmsListBinding binding;

    private Context context;

    public DPMSCustomViewModel(ActivityDpmsListBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new DPMSViewModel(binding, context);
    }
}
