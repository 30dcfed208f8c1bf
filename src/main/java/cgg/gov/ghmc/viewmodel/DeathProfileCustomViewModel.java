/*
 * Factory that lets ViewModelProvider build a DeathProfileViewModel with the screen's
 * DisplayDeathInformationBinding and Context, which its package-private constructor requires.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayDeathInformationBinding;

public class DeathProfileCustomViewModel  implements ViewModelProvider.Factory {

    private DisplayDeathInformationBinding binding;
    private Context context;

    public DeathProfileCustomViewModel(DisplayDeathInformationBinding binding , Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested modelClass is not checked; the unchecked cast assumes the caller asked for
        // DeathProfileViewModel.
        return (T) new DeathProfileViewModel( binding, context);
    }
}
