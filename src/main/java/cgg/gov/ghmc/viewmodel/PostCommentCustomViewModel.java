/*
 * Factory that constructs PostCommentViewModel with the stored binding and context, for use with
 * ViewModelProvider.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityCheckStatusPostCommentBinding;

public class PostCommentCustomViewModel implements ViewModelProvider.Factory {


    private ActivityCheckStatusPostCommentBinding binding;
    private Context context;

    public PostCommentCustomViewModel(ActivityCheckStatusPostCommentBinding binding, Context context){
        this.binding = binding;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored, so this factory suits only requests for PostCommentViewModel; any
        // other type fails at the caller's cast.
        return (T) new PostCommentViewModel(binding, context);
    }
}
