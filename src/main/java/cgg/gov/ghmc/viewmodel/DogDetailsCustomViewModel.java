/*
 * Factory that passes a DogDetailsBinding and Context to a new DogDetailsViewModel, so
 * ViewModelProvider can create a model whose constructor takes arguments.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DogDetailsBinding;

public class DogDetailsCustomViewModel  implements ViewModelProvider.Factory {

    private DogDetailsBinding binding;
    private Context context;

    public DogDetailsCustomViewModel(DogDetailsBinding binding , Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested modelClass is not checked; the unchecked cast assumes the caller asked for
        // DogDetailsViewModel.
        return (T) new DogDetailsViewModel( binding, context);
    }
}
