/*
 * Lists death records with the deceased's name, circle number and locality, and narrows them with
 * a text filter. The constructor keeps the caller's list as mlist, which the list view reads and
 * filter rewrites, plus a copy, data_dashbord, that filter refills from. Because mlist is the same
 * object the caller passed, filtering also changes the caller's list.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.Utils;
import cgg.gov.ghmc.model.DeathBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DeathCustomAdapter extends BaseAdapter {

	private Context context;
	private List<DeathBean.RecordDetail> mlist;
	/**
	 * Snapshot taken at construction and never changed afterwards, so every filter starts from the
	 * full set.
	 */
	private ArrayList<DeathBean.RecordDetail> data_dashbord;
	private DeathBean.RecordDetail mLocalNodelOfficerBean;

	public LayoutInflater inflater;

	public DeathCustomAdapter(Context context,
			List<DeathBean.RecordDetail> mlist) {
		this.mlist = mlist;
		this.data_dashbord = new ArrayList<DeathBean.RecordDetail>();
		this.data_dashbord.addAll(mlist);

		this.context = context;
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

		return 0;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		mLocalNodelOfficerBean = (DeathBean.RecordDetail) this.mlist
				.get(position);
		// Every call inflates a fresh row and ignores the view passed in, so the holder is tagged
		// and read back within the same call.
		ViewHolder holderView = new ViewHolder();
		View rowView = inflater.inflate(R.layout.deathdetails_items, null);
		holderView.child_name = (TextView) rowView
				.findViewById(R.id.tv_deceased_name);
		holderView.tv_circle = (TextView) rowView.findViewById(R.id.tv_circle);
		holderView.tv_locality = (TextView) rowView.findViewById(R.id.tv_locality);

		rowView.setTag(holderView);

		ViewHolder holder = (ViewHolder) rowView.getTag();

		holder.child_name.setText(Utils.nullToTrim(mLocalNodelOfficerBean.getDECEASEDNAME()));
		holder.tv_circle.setText(Utils.nullToTrim(mLocalNodelOfficerBean.getCIRCLENO()));
		holder.tv_locality.setText(Utils.nullToTrim(mLocalNodelOfficerBean.getLocality()));

		return rowView;
	}

	/**
	 * An empty query restores the snapshot. Otherwise a record is kept if its name, locality or
	 * circle number contains the query. A null field is treated as not matching.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		mlist.clear();
		// Example: the query "1" keeps records whose circle number is "1", "12" or "21", along
		// with any whose name or locality contains "1".
		if (charText.length() == 0) {
			mlist.addAll(data_dashbord);
		} else {
			for (DeathBean.RecordDetail nlbo : data_dashbord) {
				if ((nlbo.getDECEASEDNAME() != null && nlbo.getDECEASEDNAME().toLowerCase(Locale.getDefault())
						.contains(charText))
						|| (nlbo.getLocality() != null && nlbo.getLocality().toLowerCase(Locale.getDefault())
								.contains(charText)) || (nlbo.getCIRCLENO() != null && nlbo.getCIRCLENO().toLowerCase(Locale.getDefault())
						.contains(charText))) {
					this.mlist.add(nlbo);
				}
			}
		}
		notifyDataSetChanged();
	}

	public static class ViewHolder {
		TextView child_name,tv_circle,tv_locality;

	}

}
