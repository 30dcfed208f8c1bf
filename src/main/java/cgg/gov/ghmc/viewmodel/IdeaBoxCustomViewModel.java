/*
 * ViewModelProvider factory that passes the binding and context to the constructor of
 * IdeaBoxViewModel.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityIdeaBoxBinding;

public class IdeaBoxCustomViewModel implements ViewModelProvider.Factory {

    private ActivityIdeaBoxBinding binding;
    private Context context;

    public IdeaBoxCustomViewModel(ActivityIdeaBoxBinding binding, Context context) {
        this.binding = binding;
        this.context=context;
    }




    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted; an IdeaBoxViewModel is returned for any request, so use
        // this factory only for that class.
        return (T) new IdeaBoxViewModel(binding,context);
    }
}
