/*
 * ViewModelProvider factory that passes the binding and context to the constructor of
 * GrievanceComplaintViewModel.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.GrievanceComplaintActivityBinding;

public class GrievanceComplaintCustomViewModel  implements ViewModelProvider.Factory {
    private GrievanceComplaintActivityBinding binding;
    private Context context;
    public GrievanceComplaintCustomViewModel(GrievanceComplaintActivityBinding binding, Context context){
        this.binding=binding;
        this.context=context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and a GrievanceComplaintViewModel is always returned, so this
        // factory suits only that type; asking it for another class fails at the caller's cast.
        return (T) new GrievanceComplaintViewModel(binding,context);
    }
}
