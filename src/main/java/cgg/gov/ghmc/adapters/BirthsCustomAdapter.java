/*
 * Shows birth records in a list view, one row per record with child name, mother name and circle,
 * and narrows them by a text query. getView reuses recycled rows through the binding stored in
 * each view's tag and reads the current list; filter rebuilds that list from the construction-time
 * copy and then asks the view to redraw.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.databinding.BirthdetailsItemsBinding;
import cgg.gov.ghmc.model.BirthBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BirthsCustomAdapter extends BaseAdapter {

	/**
	 * The caller's own list, not a copy: filter clears and refills it in place, so the caller's
	 * reference holds the same filtered records.
	 */
	private List<BirthBean.RecordDetail> mlist;
	private ArrayList<BirthBean.RecordDetail> data_dashbord;

	public LayoutInflater inflater;

	public BirthsCustomAdapter(Context context,
			List<BirthBean.RecordDetail> mlist) {
		this.mlist = mlist;
		// A snapshot of the full set taken once at construction. filter() always starts from it.
		this.data_dashbord = new ArrayList<BirthBean.RecordDetail>();
		this.data_dashbord.addAll(mlist);

		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {

		return mlist.size();
	}

	@Override
	public Object getItem(int position) {

		return mlist.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		BirthdetailsItemsBinding binding;
		// A recycled row already carries its binding in its tag, so inflation runs only for new
		// rows.
		if (view == null) {
			binding = BirthdetailsItemsBinding.inflate(inflater, parent, false);
			view = binding.getRoot();
			view.setTag(binding);
		} else {
			binding = (BirthdetailsItemsBinding) view.getTag();
		}
		BirthBean.RecordDetail recordDetail = mlist.get(position);
		binding.tvChildname.setText(Utils.nullToTrim(recordDetail.getChildName()));
		binding.tvMothername.setText(Utils.nullToTrim(recordDetail.getMotherName()));
		binding.tvCircle.setText(Utils.nullToTrim(recordDetail.getCIRCLENAME()));

		return view;
	}

	/**
	 * An empty query restores the snapshot. Otherwise a record is kept if its child name, mother
	 * name or circle contains the query.
	 */
	public void filter(String charText) {
		// Query and fields are all lowercased with the default locale, so "RAM" matches "Ram";
		// charText must not be null.
		charText = charText.toLowerCase(Locale.getDefault());
		mlist.clear();
		if (charText.length() == 0) {
			mlist.addAll(data_dashbord);
		} else {
			for (BirthBean.RecordDetail record : data_dashbord) {
				if (Utils.nullToTrim(record.getChildName()).toLowerCase(Locale.getDefault()).contains(charText)
						|| Utils.nullToTrim(record.getMotherName()).toLowerCase(Locale.getDefault()).contains(charText)
						|| Utils.nullToTrim(record.getCIRCLENAME()).toLowerCase(Locale.getDefault()).contains(charText)) {
					this.mlist.add(record);
				}
			}
		}
		// Without this call the list view keeps showing the old rows and count.
		notifyDataSetChanged();
	}

}
