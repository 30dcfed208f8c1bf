/*
 * ViewModelProvider factory that builds an OTPViewModel from a stored OTP screen binding and
 * context, which the view model's package-private constructor needs and a default factory cannot
 * supply.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityOtpBinding;

public class OTPCustomViewModel implements ViewModelProvider.Factory {
    private ActivityOtpBinding binding;
    private Context context;
    public OTPCustomViewModel(ActivityOtpBinding binding, Context context) {
        this.binding=binding;
        this.context=context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new OTPViewModel(binding, context);
    }
}
