/*
 * Factory that lets a ViewModelProvider build a SwachhDashboardViewModel with the dashboard
 * binding and context its package-private constructor takes.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivitySwachhDashBoardBinding;

public class SwachhDashboardCustomViewModel implements ViewModelProvider.Factory {
    private ActivitySwachhDashBoardBinding binding;
    private Context context;

    public SwachhDashboardCustomViewModel(ActivitySwachhDashBoardBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored, so any requested class receives this view model through an
        // unchecked cast.
        return (T) new SwachhDashboardViewModel(binding, context);
    }
}
