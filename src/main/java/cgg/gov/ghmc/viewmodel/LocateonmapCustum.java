/*
 * Factory that passes a map-screen binding and context into the Locateonmapviewmodel it builds,
 * because a ViewModelProvider can only build ViewModels with constructor arguments through a
 * factory.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.LocateonmapBinding;

public class LocateonmapCustum implements ViewModelProvider.Factory {
    private LocateonmapBinding binding;
    private Context context;
    public LocateonmapCustum(LocateonmapBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so this factory is only suitable for requests for
        // Locateonmapviewmodel.
        return (T) new Locateonmapviewmodel(binding,context);
    }
}
