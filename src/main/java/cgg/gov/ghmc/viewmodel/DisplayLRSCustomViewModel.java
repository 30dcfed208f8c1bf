/*
 * Factory that lets ViewModelProvider create a DisplayLRSViewModel with a DiplayLrsDetailsBinding
 * and Context, which its package-private constructor requires.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DiplayLrsDetailsBinding;

public class DisplayLRSCustomViewModel implements ViewModelProvider.Factory {

    private DiplayLrsDetailsBinding binding;
    private Context context;

    public DisplayLRSCustomViewModel(DiplayLrsDetailsBinding binding , Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted; whatever type is requested, a DisplayLRSViewModel is
        // returned through an unchecked cast.
        return (T) new DisplayLRSViewModel( binding, context);
    }
}
