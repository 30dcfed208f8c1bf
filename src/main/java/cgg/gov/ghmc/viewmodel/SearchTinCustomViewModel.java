/*
 * Lets a ViewModelProvider create SearchTinViewModel, from this same package, using the search
 * binding and a context kept from construction.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.SearchtinBinding;

public class SearchTinCustomViewModel implements ViewModelProvider.Factory {
    private SearchtinBinding binding;
    private Context context;

    public SearchTinCustomViewModel(SearchtinBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored; the result is always SearchTinViewModel.
        return (T) new SearchTinViewModel(binding,context);
    }
}
