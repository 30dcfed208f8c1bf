/*
 * Builds CheckStatusFulldetailsViewModel for ViewModelProvider and passes it the activity binding
 * and context that its package-private constructor requires. Whatever class is requested, create
 * returns a new CheckStatusFulldetailsViewModel cast to T.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityCheckStautsFullDetailsBinding;

public class CheckStatusFulldetailsCustomViewModel implements ViewModelProvider.Factory
{

    private ActivityCheckStautsFullDetailsBinding binding;
    private Context context;
    public CheckStatusFulldetailsCustomViewModel(ActivityCheckStautsFullDetailsBinding binding, Context context)
    {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)
    {
        return (T) new CheckStatusFulldetailsViewModel(binding, context);
    }
}
