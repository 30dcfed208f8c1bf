/*
 * Factory that lets ViewModelProvider build a DeathViewModel carrying a DeathBinding and Context,
 * which a no-argument default factory cannot supply.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DeathBinding;

public class DeathCustomViewModel  implements ViewModelProvider.Factory {

    private DeathBinding binding;
    private Context context;

    public DeathCustomViewModel(DeathBinding binding , Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so any requested type receives a DeathViewModel through an
        // unchecked cast.
        return (T) new DeathViewModel( binding, context);
    }
}
