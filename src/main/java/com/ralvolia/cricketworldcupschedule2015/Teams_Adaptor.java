/*
 * Adapter for a team's match list, built on parallel arrays read by row position. getView inflates
 * a new row on every call and ignores convertView. It applies four of the static fonts loaded in
 * Start and fills three texts and three images at that position. getItem returns null and
 * getItemId returns 0 for every row.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Teams_Adaptor extends BaseAdapter {
	 Context context; 
		String[] teamNames;
		String[] matchNo;
		int[] imageId;
		String[] detail;
		int[]image2Id;
		int[]dayNight;
		LayoutInflater inflater;            
		/**
		 * The parameter detail_date fills detail, and flagTwoId fills image2Id. The arrays are
		 * stored by reference.
		 */
		public  Teams_Adaptor(Context context, String[] teamNames,String[] matchNo, int[] imageId,String[] detail_date,int[] flagTwoId,int[] dayNight) {              
			this.context=context;
			this.teamNames =teamNames;
			this.matchNo=matchNo;
			this.imageId =imageId;
			this.detail =detail_date;
			this.image2Id =flagTwoId;
			this.dayNight =dayNight;
		}
		@Override
		public int getCount() {
			// The count comes from teamNames, so matchNo, imageId, detail, image2Id and dayNight must
			// be at least as long.
			return teamNames.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			inflater = (LayoutInflater) context
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View itemView = inflater.inflate(R.layout.worldcup_team_adaptor, parent, false);
			
			TextView txtTeamNames = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1T);
			// The fonts come from Start's static fields, so Start.onCreate must have run before
			// any row is built here.
			txtTeamNames.setTypeface(Start.kristenFont);
			TextView txtMatchNo = (TextView) itemView.findViewById(R.id.textView_ayatNo1T);
			txtMatchNo.setTypeface(Start.captureFont);
			// imageId is shown in the view with id imageView_flag2T and image2Id in
			// imageView_flag1T.
			ImageView imgimageId = (ImageView) itemView.findViewById(R.id.imageView_flag2T);
			TextView txtDayDate =(TextView) itemView.findViewById(R.id.txt_dayDateT);
			txtDayDate.setTypeface(Start.sofiaFont);
			TextView vs1 =(TextView) itemView.findViewById(R.id.textView_vs1);
			vs1.setTypeface(Start.lobsterFont);
			ImageView imagetwo =(ImageView) itemView.findViewById(R.id.imageView_flag1T);
			ImageView imageDayNight =(ImageView) itemView.findViewById(R.id.imageView_dayNightT);
			txtTeamNames.setText(teamNames[position]);
			txtMatchNo.setText(matchNo[position]);
			txtDayDate.setText(detail[position]);
			imgimageId.setImageResource(imageId[position]);
			imagetwo.setImageResource(image2Id[position]);
			// dayNight entries must be drawable resource ids for setImageResource.
			imageDayNight.setImageResource(dayNight[position]);
			return itemView;
		}
}
