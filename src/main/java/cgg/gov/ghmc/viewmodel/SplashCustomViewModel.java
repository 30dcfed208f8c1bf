/*
 * Factory that lets a ViewModelProvider construct a SplashViewModel with the splash binding and
 * context, which its package-private constructor requires.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivitySplashBinding;

public class SplashCustomViewModel implements ViewModelProvider.Factory {
    private ActivitySplashBinding binding;
    private Context context;

    public SplashCustomViewModel(ActivitySplashBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every request, whatever modelClass says, yields a SplashViewModel under an unchecked
        // cast.
        return (T) new SplashViewModel(binding, context);
    }
}
