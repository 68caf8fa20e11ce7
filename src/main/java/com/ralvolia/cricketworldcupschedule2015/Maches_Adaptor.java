/*
 * Fills each match row from parallel arrays, one index per row: team names, match number, date
 * text, two flag images and a day/night image. The text uses typefaces held as static fields of
 * Start.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Maches_Adaptor extends BaseAdapter {
	
	Context context;
	String[] teamNames;
	String[] matchNo;
	int[] imageId;
	int[] image2Id;
	String[] detail;
	int[] dayNight;
	LayoutInflater inflater;

	/**
	 * The arrays are kept by reference, not copied; detail_date is stored as detail and flagTwoId
	 * as image2Id.
	 */
	public Maches_Adaptor(Context context, String[] teamNames,  String[] matchNo,
			int[] imageId, String[] detail_date, int[] flagTwoId,int[] dayNight) {
		this.context = context;
		this.teamNames = teamNames;
		this.matchNo = matchNo;
		this.imageId = imageId;
		this.detail = detail_date;
		this.image2Id = flagTwoId;
		this.dayNight = dayNight;
	}

	@Override
	public int getCount() {

		// The row count comes from teamNames alone, so every other array must be at least this long
		// or getView throws ArrayIndexOutOfBoundsException.
		return teamNames.length;
	}

	/**
	 * getItem returns null and getItemId returns 0 for every row, so callers can't look up row
	 * data through the adapter.
	 */
	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int arg0) {
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A fresh row is inflated on each call and convertView is not used, so no state from an
		// earlier row carries over.
		final View itemView = inflater.inflate(R.layout.worldcup_match_adaptor, parent, false);
		
		
		final TextView vs = (TextView) itemView.findViewById(R.id.textView_vs);
		vs.setTypeface(Start.lobsterFont);
		
		final TextView txtTeamNames = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1);
		txtTeamNames.setTypeface(Start.kristenFont);
		
		final TextView txtMatchNo = (TextView) itemView.findViewById(R.id.textView_ayatNo1);
		txtMatchNo.setTypeface(Start.captureFont);
		
		ImageView imgimageId = (ImageView) itemView.findViewById(R.id.imageView_flag2);
		
		final TextView txtDayDate = (TextView) itemView.findViewById(R.id.txt_dayDate);
		txtDayDate.setTypeface(Start.sofiaFont);
		
		ImageView imagetwo = (ImageView) itemView.findViewById(R.id.imageView_flag1);
		
		ImageView imageDayNight = (ImageView) itemView.findViewById(R.id.imageView_dayNight);
		
		
		txtTeamNames.setText(teamNames[position]);
		txtMatchNo.setText(matchNo[position]);
		
			txtDayDate.setText(detail[position]);
			
			// imageId fills imageView_flag2 and image2Id fills imageView_flag1, so swapping those
			// constructor arguments swaps the flags on screen.
			imgimageId.setImageResource(imageId[position]);
			
			imagetwo.setImageResource(image2Id[position]);
			
			imageDayNight.setImageResource(dayNight[position]);
		
		return itemView;
	}

}
