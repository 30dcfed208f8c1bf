/*
 * Factory that lets a ViewModelProvider build a SearchTinDetailsViewModel holding the given
 * binding and context, which the view model's package-private constructor needs.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayTinDetailsBinding;

public class SearchTinDetailsCustomViewModel implements ViewModelProvider.Factory {
    private DisplayTinDetailsBinding binding;
    private Context context;

    public SearchTinDetailsCustomViewModel(DisplayTinDetailsBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass isn't checked, so whatever class is asked for, this view model is returned.
        return (T) new SearchTinDetailsViewModel(binding, context);
    }
}
