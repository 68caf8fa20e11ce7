/*
 * Turns three parallel arrays (names, dates and icon resource ids) into list rows, one row per
 * name. getView reads all three arrays at the same position, so the date and icon arrays must be
 * at least as long as the name array.
 */
package com.ralvolia.cricketworldcupschedule2015.Series;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvolia.cricketworldcupschedule2015.R;

public class SeriesMainAdaptor extends BaseAdapter {
	Context context;
	Integer[] flages;
	String[] textName;
	String[] seriesDate;
	LayoutInflater inflater;

	public SeriesMainAdaptor(Context context, String[] text, String[] seriesDate, Integer[] imgid) {
		this.context = context;
		this.textName = text;
		this.seriesDate = seriesDate;
		this.flages = imgid;
	}

	@Override
	public int getCount() {
		return textName.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is never reused, which the
		// SuppressLint annotation quiets. The row is not attached to the parent here because the
		// ListView adds it itself.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.series_listview_adaptor, parent, false);

		TextView textHeading = (TextView) itemView.findViewById(R.id.textViewname_adapterSeries);
		TextView txtseriesDate = (TextView) itemView.findViewById(R.id.textViewdate_adapterSeries);
		ImageView imgimageId = (ImageView) itemView.findViewById(R.id.imageView_adapterSeries);

		textHeading.setText(textName[position]);
		txtseriesDate.setText(seriesDate[position]);
		imgimageId.setImageResource(flages[position]);
		return itemView;
	}

}
