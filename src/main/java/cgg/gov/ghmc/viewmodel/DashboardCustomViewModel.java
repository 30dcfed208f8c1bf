/*
 * Lets ViewModelProvider build a DashboardViewModel from the dashboard activity's binding and
 * context, kept in fields from construction. create ignores the requested class and always returns
 * a new DashboardViewModel cast to T.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityDashBoardBinding;

public class DashboardCustomViewModel implements ViewModelProvider.Factory {

   private ActivityDashBoardBinding binding;
    private Context context;
    public DashboardCustomViewModel(ActivityDashBoardBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new DashboardViewModel(binding, context);
    }
}
