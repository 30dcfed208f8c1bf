/*
 * Supplies SearchPTINViewModel to a ViewModelProvider, passing on the search binding and a context
 * that the view model casts to NearMeInterface.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.SearchptinBinding;

public class SearchPTINCustomViewModel implements ViewModelProvider.Factory {
    private SearchptinBinding binding;
    private Context context;

    public SearchPTINCustomViewModel(SearchptinBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so only request SearchPTINViewModel through this factory.
        return (T) new SearchPTINViewModel(binding,context);
    }
}
