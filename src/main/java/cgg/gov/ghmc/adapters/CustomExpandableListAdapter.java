/*
 * Shows grievances grouped under headers in an expandable list and narrows them with a text
 * search. The constructor copies the full header list into templist, and every group and child
 * getter reads templist, so positions always refer to what is currently shown. filterData rebuilds
 * templist from HeaderBeanList, then notifyDataSetChanged makes the list ask for groups and
 * children again. Each child row shows a grievance's details with status icons and, when tapped,
 * opens CheckStatusFullDetailsActivity with that grievance's id. Each group row shows the header
 * name and its child count.
 */
package cgg.gov.ghmc.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.model.HeaderBean;
import cgg.gov.ghmc.model.ViewGrievance;
import cgg.gov.ghmc.ui.grievance_new.CheckStatusFullDetailsActivity;

import java.util.ArrayList;

public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

	private Context context;
	/**
	 * Full header list as passed in; filterData only reads it, so it stays the source that each
	 * search starts from.
	 */
	private ArrayList<HeaderBean> HeaderBeanList;
	/**
	 * Headers currently shown; it starts as a copy of HeaderBeanList and filterData clears and
	 * refills it.
	 */
	private ArrayList<HeaderBean> templist;
	/**
	 * These view and bean fields are overwritten on every getChildView call, so they only hold the
	 * row being bound at that moment; the click handler does not read them.
	 */
	ImageView iv_open;
	ImageView iv_underprocess;
	ImageView iv_resolvedofficer;
	ImageView iv_closed_citizen;
	ImageView iv_conditionalclosed;

	TextView id;
	TextView category_name;
	TextView sub_catname;
	TextView timestamp;
	TextView status;
	TextView assignedto;
	TextView cmp_type;
	LinearLayout ll_main;
	ViewGrievance viewGrievanceBean;
	ArrayList<ViewGrievance> viewgrievanceBeanList;
	RelativeLayout relativeLayout;
	public CustomExpandableListAdapter(Context context,
			ArrayList<HeaderBean> HeaderBeanList) {
		this.context = context;
		this.HeaderBeanList = HeaderBeanList;
		templist = new ArrayList<HeaderBean>();
		templist.addAll(HeaderBeanList);
	}
	@Override
	public Object getChild(int groupPosition, int childPosititon) {
		// Looks up the header in templist, so positions are those of the filtered list; it also
		// stores that header's grievance list in viewgrievanceBeanList. An out-of-range position
		// throws IndexOutOfBoundsException.
		viewgrievanceBeanList = ((HeaderBean) templist.get(groupPosition))
				.getCheckStatusList();
		return ((ArrayList<ViewGrievance>) viewgrievanceBeanList)
				.get(childPosititon);
	
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is the child position alone, so children at the same index in different groups
		// get the same id.
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition,final int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {

		viewGrievanceBean = (ViewGrievance) getChild(groupPosition,
				childPosition);

		// A recycled row is reused as is and only a missing one is inflated, which is why every
		// view and value below is set again on each bind.
		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.updated_list_by_type_itemnew,
					null);
		}

		iv_open = (ImageView) convertView.findViewById(R.id.iv_open);
		iv_underprocess = (ImageView) convertView.findViewById(R.id.iv_underprocess);
		iv_resolvedofficer = (ImageView) convertView.findViewById(R.id.iv_closed);
		iv_closed_citizen = (ImageView) convertView.findViewById(R.id.iv_closed_citizen);
		iv_conditionalclosed = (ImageView) convertView.findViewById(R.id.iv_conditionalclosed);
		ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);
		status = (TextView) convertView.findViewById(R.id.Status_report);
		id = (TextView) convertView.findViewById(R.id.id_report);
		category_name = (TextView) convertView.findViewById(R.id.category_name);
		sub_catname = (TextView) convertView.findViewById(R.id.sub_catname);
		assignedto = (TextView) convertView.findViewById(R.id.assignedto);
		timestamp = (TextView) convertView.findViewById(R.id.timestamp_report);
		relativeLayout=(RelativeLayout)convertView.findViewById(R.id.RelativeLayout1);
		// Each getter result is trimmed, so a null field throws NullPointerException here.
		status.setText(viewGrievanceBean.getStatus().trim());
		id.setText(viewGrievanceBean.getId().trim());
		category_name.setText(viewGrievanceBean.getCategory().trim());
		sub_catname.setText(viewGrievanceBean.getType().trim());
		timestamp.setText(viewGrievanceBean.getTimestamp().trim());
		assignedto.setText(viewGrievanceBean.getAssignedto().trim());

		try {
			// The listener is replaced on each bind, so a recycled row never keeps a previous
			// row's click target.
			ll_main.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {


					Intent i = new Intent(context,
							CheckStatusFullDetailsActivity.class);
					// At click time the grievance is looked up again in templist with the
					// positions captured at bind, so the id comes from whatever templist holds
					// when the row is tapped.
					i.putExtra("id", ((ViewGrievance) ((HeaderBean) templist.get(groupPosition)).getCheckStatusList().get(childPosition)).getId());
						// Starting an activity from a context that is not an Activity requires a
						// new task, so this flag lets any context work here.
						i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(i); 
					Log.e("IDAdapter====", ((ViewGrievance) ((HeaderBean) templist.get(groupPosition)).getCheckStatusList().get(childPosition)).getId());

							
				
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Each status branch colours all five icons: one highlighted and the rest default.
		// Matching is case-insensitive but untrimmed, so "Open " does not match here even though
		// the text above shows "Open". A status matching no branch leaves all icons default.
		iv_open.setColorFilter(context.getResources().getColor(
				R.color.checkstatus_colorDefault));
		iv_underprocess.setColorFilter(context.getResources().getColor(
				R.color.checkstatus_colorDefault));
		iv_closed_citizen.setColorFilter(context.getResources().getColor(
				R.color.checkstatus_colorDefault));
		iv_resolvedofficer.setColorFilter(context.getResources().getColor(
				R.color.checkstatus_colorDefault));
		iv_conditionalclosed.setColorFilter(context.getResources().getColor(
				R.color.checkstatus_colorDefault));
		// The branches are separate ifs but test distinct strings, so at most one of them matches;
		// Open highlights the open icon with colorOne.
		if (viewGrievanceBean.getStatus().equalsIgnoreCase("Open"))
		{
			iv_open.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorOne));
			iv_underprocess.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_closed_citizen.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_resolvedofficer.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_conditionalclosed.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
		}

		if (viewGrievanceBean.getStatus().equalsIgnoreCase("Under Process")) {
			iv_underprocess.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorTwo));
			iv_open.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_closed_citizen.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_resolvedofficer.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_conditionalclosed.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
		}
		// Closed and Resolved By Officer both use colorThree, but on different icons, so the two
		// cases stay distinguishable.
		if (viewGrievanceBean.getStatus().equalsIgnoreCase("Closed")) {
			iv_closed_citizen.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorThree));
			iv_resolvedofficer.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_open.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_underprocess.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_conditionalclosed.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
		}

		if (viewGrievanceBean.getStatus().equalsIgnoreCase("Resolved By Officer")) {
			iv_resolvedofficer.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorThree));
			iv_closed_citizen.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_open.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_underprocess.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_conditionalclosed.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
		}

		// Both of these statuses highlight the same conditional-closed icon with colorFour.
		if (viewGrievanceBean.getStatus().equalsIgnoreCase("Funds Related Issue") || viewGrievanceBean.getStatus().equalsIgnoreCase("Non-GHMC")) {

			iv_conditionalclosed.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorFour));
			iv_open.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_underprocess.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_resolvedofficer.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
			iv_closed_citizen.setColorFilter(context.getResources().getColor(
					R.color.checkstatus_colorDefault));
		}

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Counts the children of the shown header; after a non-empty search every shown header has
		// at least one child, because headers with no match are dropped.
		return ((HeaderBean) templist.get(groupPosition))
				.getCheckStatusList().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return templist.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return templist.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Keep every group expanded
		ExpandableListView mExpandableListView = (ExpandableListView) parent;
		// Called on every draw, so a group the user collapses is expanded again the next time its
		// header view is built; the cast above throws ClassCastException if parent is not an
		// ExpandableListView.
		mExpandableListView.expandGroup(groupPosition);

		HeaderBean group = (HeaderBean) getGroup(groupPosition);

		if (convertView == null) {
			LayoutInflater inf = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inf.inflate(R.layout.uniquelist_group, null);
		}

		TextView tv = (TextView) convertView.findViewById(R.id.listTitle);
		TextView tv1 = (TextView) convertView.findViewById(R.id.listCount);
		tv.setTypeface(null, Typeface.BOLD);
		tv1.setTypeface(null, Typeface.BOLD);
		tv.setText(group.getName().trim());
		// The count is the size of the filtered child list, so during a search it shows matches
		// rather than the header's full total.
		tv1.setText(""
				+ ((HeaderBean) templist.get(groupPosition))
				.getCheckStatusList().size());

		return convertView;
	}
	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	public void filterData(String query) {

		// toLowerCase() uses the default locale, and the grievance fields are lowered the same way
		// below; a null query throws NullPointerException.
		query = query.toLowerCase();
		Log.v("MyListAdapter", String.valueOf(HeaderBeanList.size()));
		// Cleared first so the result never mixes with the previous filter.
		templist.clear();
		if (query.isEmpty()) {
			templist.addAll(HeaderBeanList);
		} else {

			for (HeaderBean vi : HeaderBeanList)
			{
				// Example: the query "road" against a header whose grievances have types "Road
				// Repair" and "Drainage" yields a new header of the same name holding only the
				// first; a header with no matching grievance is left out entirely.
				ArrayList<ViewGrievance> viewGrievances = vi.getCheckStatusList();
				ArrayList<ViewGrievance> newlist = new ArrayList<ViewGrievance>();
				for (ViewGrievance h : viewGrievances)
				{

					// Substring match on id, type or category; if any of these is null,
					// NullPointerException is thrown.
					if (h.getId().toLowerCase().contains(query) || h.getType().toLowerCase().contains(query) || h.getCategory().toLowerCase().contains(query))
					{
						
						newlist.add(h);

					}
				}
				if (newlist.size() > 0) {
					// A new HeaderBean is built instead of editing vi, so the beans in
					// HeaderBeanList keep their full grievance lists for later searches.
					HeaderBean nheader= new HeaderBean(vi.getName(),newlist);
					templist.add(nheader);
				}

			}
		}
		Log.v("MyListAdapter", String.valueOf(templist.size()));
		// Makes the list view query templist again, so group and child positions follow the new
		// result.
		notifyDataSetChanged();
	}
}
