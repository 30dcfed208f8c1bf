/*
 * Supplies CheckStatusViewModel to ViewModelProvider, because that view model's constructor is
 * package-private and needs the activity binding and context. create ignores the requested class
 * and always returns a new CheckStatusViewModel cast to T.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityCheckStatusBinding;

public class CheckStatusCustomViewModel implements ViewModelProvider.Factory
{

    private ActivityCheckStatusBinding binding;
    private Context context;
    public CheckStatusCustomViewModel(ActivityCheckStatusBinding binding, Context context)
    {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)
    {
        return (T) new CheckStatusViewModel(binding, context);
    }
}
