/*
 * Turns two parallel arrays into list rows. getCount takes the row count from the name array. For
 * each position, getView inflates a fresh main_list_adopter row and fills its text and icon from
 * the same index. The image array must be at least as long as the name array, since both are read
 * at every position that getCount allows.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Menu rows from two parallel arrays: row i shows itemname[i] beside the image imgid[i].
 */
public class MainListAdopter extends BaseAdapter {
	Context context;
	/**
	 * Row labels; their length decides how many rows the list shows.
	 */
	String[] itemname;
	/**
	 * Drawable resource ids, read by the same index as itemname.
	 */
	Integer[] imgid;
	LayoutInflater inflater;

	public MainListAdopter(Context context, String[] itemname, Integer[] imgid) {
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public int getCount() {
		// Example: StartT20 passes two names, so its list has two rows.
		return itemname.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object is given back; click listeners such as StartT20's work from the position
		// instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so the id passed to click listeners cannot tell rows apart.
		return 0;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is ignored, so no row view is reused
		// while scrolling; the lint warning for this is suppressed.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false gives the row the parent's layout params without
		// adding it; the ListView adds the row itself.
		View itemView = inflater.inflate(R.layout.main_list_adopter, parent, false);

		TextView txtTitle = (TextView) itemView.findViewById(R.id.item);
		ImageView imageView = (ImageView) itemView.findViewById(R.id.icon);

		txtTitle.setText(itemname[position]);
		// setImageResource takes the int resource id after Integer unboxing.
		imageView.setImageResource(imgid[position]);
		return itemView;
	}
}
