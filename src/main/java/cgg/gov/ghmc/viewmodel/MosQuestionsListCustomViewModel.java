/*
 * Factory that passes a questions-list binding and context into the MosQuestionsListViewModel it
 * builds, because a ViewModelProvider can only build ViewModels with constructor arguments through
 * a factory.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.QuestionsListBinding;

public class MosQuestionsListCustomViewModel implements ViewModelProvider.Factory {
    private QuestionsListBinding binding;
    private Context context;
    public MosQuestionsListCustomViewModel(QuestionsListBinding binding, Context context)
    {
        this.binding = binding;
        this.context=context;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted, so this factory is only suitable for requests for
        // MosQuestionsListViewModel.
        return (T) new MosQuestionsListViewModel(binding,context);
    }
}
