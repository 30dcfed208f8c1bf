/*
 * Lets a ViewModelProvider build PropertyTaxDetailsViewModel, whose package-private constructor
 * needs the tax layout binding and a context.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.LayoutPropertytaxBinding;

public class PropertyTaxDetailsCustomViewModel implements ViewModelProvider.Factory {
    private LayoutPropertytaxBinding binding;
    private Context context;

    public PropertyTaxDetailsCustomViewModel(LayoutPropertytaxBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so this factory must only be used when requesting
        // PropertyTaxDetailsViewModel.
        return (T) new PropertyTaxDetailsViewModel(binding,context);
    }
}
