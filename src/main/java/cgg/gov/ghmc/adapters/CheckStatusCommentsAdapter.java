/*
 * Backs a list of grievance comments, one row per comment. Recycled rows are reused through the
 * binding stored in the row tag. Every text passes through Utils.nullToTrim, so a null field shows
 * as empty and padding is dropped. The photo view is shown or hidden for each row, and Picasso
 * loads the photo when there is one, falling back to the no_uploaded image if the load fails.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.CommentdetailsviewNewBinding;
import cgg.gov.ghmc.model.CheckBean;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows the comments posted on one grievance, with the photo attached to a comment when there is
 * one.
 */
public class CheckStatusCommentsAdapter extends BaseAdapter {
    /**
     * Held by reference, so the adapter always shows the caller's current list contents.
     */
    private ArrayList<CheckBean.Comment> commentList;
    private LayoutInflater inflater;

    public CheckStatusCommentsAdapter(Context context, ArrayList<CheckBean.Comment> commentList) {
        this.commentList = commentList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return commentList.size();
    }

    @Override
    public Object getItem(int position) {
        return commentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        CommentdetailsviewNewBinding binding;
        // Only a fresh row is inflated; a recycled row already carries its binding in the tag.
        if (rowView == null) {
            binding = CommentdetailsviewNewBinding.inflate(inflater, parent, false);
            rowView = binding.getRoot();
            rowView.setTag(binding);
        } else {
            binding = (CommentdetailsviewNewBinding) rowView.getTag();
        }
        CheckBean.Comment comment = commentList.get(position);
        binding.commDid.setText(Utils.nullToTrim(comment.getCid()));
        binding.commUname.setText(Utils.nullToTrim(comment.getUserName()));
        binding.commMno.setText(Utils.nullToTrim(comment.getMobileno()));
        binding.commTime.setText(Utils.nullToTrim(comment.getTimeStamp()));
        binding.commStatus.setText(Utils.nullToTrim(comment.getStatus()));
        binding.commRemarks.setText(Utils.nullToTrim(comment.getRemarks()));
        // Picasso rejects an empty path, so a comment without a photo hides the image instead.
        if (TextUtils.isEmpty(comment.getPhoto())) {
            // GONE frees the image's space. Visibility is set in both branches because a recycled
            // row may still carry the other state from an earlier comment.
            binding.getCImage.setVisibility(View.GONE);
        } else {
            binding.getCImage.setVisibility(View.VISIBLE);
            // Calling into() on the same ImageView drops any earlier request still pending for it,
            // so a recycled row does not end up with the previous comment's photo.
            Picasso.get().load(comment.getPhoto()).error(R.drawable.no_uploaded).into(binding.getCImage);
        }
        return rowView;
    }
}
