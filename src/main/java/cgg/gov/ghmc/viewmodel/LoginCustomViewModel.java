/*
 * Lets a ViewModelProvider build a LoginViewModel that is handed the login screen's binding and a
 * context, which the default factory cannot pass to a constructor.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityLoginBinding;

/**
 * Factory that passes the binding and context to LoginViewModel's package-private constructor. It
 * ignores modelClass.
 */
public class LoginCustomViewModel implements ViewModelProvider.Factory {
    private ActivityLoginBinding binding;
    private Context context;

    public LoginCustomViewModel(ActivityLoginBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The unchecked cast fails with a ClassCastException at the caller if this factory is
        // asked for any class other than LoginViewModel.
        return (T) new LoginViewModel(binding, context);
    }
}
