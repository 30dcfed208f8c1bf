/*
 * Feeds a RecyclerView with one row per saved file. Each row reads the file on disk for its
 * last-modified time and size when it is bound. onCreateViewHolder inflates a row binding and
 * wraps it in an ItemHolder. onBindViewHolder fills that holder from the bean at the position and
 * sets a click listener that sends an ACTION_VIEW intent for the file.
 */
package cgg.gov.ghmc.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.ghmc.databinding.CertificateRowBinding;
import cgg.gov.ghmc.ui.certificate.CertificateReceiptsActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Lists the saved certificate, licence and receipt files with their date and size. A tap opens the
 * file in a PDF viewer; the host screen relaxes StrictMode so a file Uri can be handed over.
 */
public class CertificateAdapter extends RecyclerView.Adapter<CertificateAdapter.ItemHolder> {

    /**
     * Used both to format the size text and to start the viewer activity.
     */
    private Context context;
    private ArrayList<CertificateReceiptsActivity.CertificateBean> list;

    public CertificateAdapter(Context context, ArrayList<CertificateReceiptsActivity.CertificateBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CertificateRowBinding binding = CertificateRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new ItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        final CertificateReceiptsActivity.CertificateBean bean = list.get(position);
        // For a path with no file behind it, lastModified and length both give 0, so the row shows
        // a date at the epoch and a zero size instead of failing.
        File file = new File(bean.getName_path());
        holder.binding.tvCertificateTitle.setText(bean.getName());
        // hh with a gives a 12-hour clock, so a file saved at 14:05 on 3 March 2021 shows as
        // 03-03-2021 02:05 PM; Locale.ENGLISH keeps the AM/PM marker in English.
        holder.binding.tvCertificateDate.setText(new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
                .format(new Date(file.lastModified())));
        holder.binding.tvCertificateSize.setText(Formatter.formatFileSize(context, file.length()));
        // Each bind sets a new listener that replaces the one left from the row's previous item;
        // bean is final, so the listener opens this position's file.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(new File(bean.getName_path())), "application/pdf");
                // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open PDF", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so that binds reach the views without a findViewById lookup.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        CertificateRowBinding binding;

        ItemHolder(CertificateRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
