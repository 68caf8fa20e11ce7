/*
 * Adapter for a list of all matches, built on six parallel arrays that are read by row position.
 * getCount takes the length of the match-number array, so every other array must be at least that
 * long or getView goes out of bounds. getView inflates a fresh row for each call and fills three
 * texts, two flag images and a day/night image from the arrays at that position. getItem returns
 * null and getItemId returns 0 for every row, so callers cannot get row data or ids back through
 * the adapter.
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

public class ScheduleAdopterAll extends BaseAdapter {
	Context context; 
		String[] Match_number;
		String[] teams_name;
		String[] mathes_detail;
		int[] flage1_images;
		int[]flage2_images;
		int[]dayNight;
		LayoutInflater inflater;            
		/**
		 * Stores the caller's arrays by reference. Note that the parameter flagTwoId fills
		 * flage2_images.
		 */
		public  ScheduleAdopterAll(Context context, String[] Match_number,String[] teams_names,String[] Matches_detail, int[] flage1_images,int[] flagTwoId,int[] dayNight) {              
			this.context=context;
			this.Match_number =Match_number;
			this.teams_name=teams_names;
			this.mathes_detail =Matches_detail;
			this.flage1_images =flage1_images;
			this.flage2_images =flagTwoId;
			this.dayNight =dayNight;
		}
		@Override
		public int getCount() {
			return Match_number.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
		/**
		 * The lint warning is suppressed because convertView is never reused; every call inflates
		 * a new row.
		 */
		@SuppressLint("ViewHolder")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			inflater = (LayoutInflater) context
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.all_schedule_adopter, parent, false);

			TextView view =(TextView) itemView.findViewById(R.id.textView_vs_series);
			TextView txtMatchNO = (TextView) itemView.findViewById(R.id.textView_matchesNo_series);
			TextView txtmathesDetail = (TextView) itemView.findViewById(R.id.textView_matchesDetail_series);
			TextView txtTeamsName = (TextView) itemView.findViewById(R.id.txt_TeamsName_series);
			// The first flag array is shown in the view with id imageView_flag2_series and the
			// second in imageView_flag1_series, so the two arrays map to the view ids crosswise.
			ImageView imgflage1_images = (ImageView) itemView.findViewById(R.id.imageView_flag2_series);
			ImageView imagetwo =(ImageView) itemView.findViewById(R.id.imageView_flag1_series);
			ImageView imageDayNight =(ImageView) itemView.findViewById(R.id.imageView_dayNight_series);
			txtMatchNO.setText(Match_number[position]);
			txtmathesDetail.setText(mathes_detail[position]);
			txtTeamsName.setText(teams_name[position]);
			imgflage1_images.setImageResource(flage1_images[position]);
			imagetwo.setImageResource(flage2_images[position]);
			// Every dayNight entry must be a drawable resource id, because setImageResource loads
			// it as an image.
			imageDayNight.setImageResource(dayNight[position]);
			return itemView;
		}
}
