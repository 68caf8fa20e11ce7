package com.ralvolia.cricketworldcupschedule2015;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Same pattern as ScheduleAdopterAll, with a different row layout and the fonts loaded by Start.
 */
public class Teams_Adaptor extends BaseAdapter {
	 Context context; 
		String[] web;
		String[] ayatNo;
		int[] imageId;
		String[] detail;
		int[]image2Id;
		int[]dayNight;
		LayoutInflater inflater;            
		/**
		 * Argument order differs from ScheduleAdopterAll: the flag arrays come third and sixth,
		 * around detail_date. All arrays are indexed by the same position.
		 */
		public  Teams_Adaptor(Context context, String[] web,String[] ayatNo, int[] imageId,String[] detail_date,int[] flagTwoId,int[] dayNight) {              
			this.context=context;
			this.web =web;
			this.ayatNo=ayatNo;
			this.imageId =imageId;
			this.detail =detail_date;
			this.image2Id =flagTwoId;
			this.dayNight =dayNight;
		}
		@Override
		public int getCount() {
			// The count comes from web, so ayatNo, imageId, detail, image2Id and dayNight must be
			// at least as long.
			return web.length;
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
			
			TextView txtweb = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1T);
			// The Start fonts are null if Start has not been created in this process.
			txtweb.setTypeface(Start.kristenFont);
			TextView txtayatNo = (TextView) itemView.findViewById(R.id.textView_ayatNo1T);
			txtayatNo.setTypeface(Start.captureFont);
			ImageView imgimageId = (ImageView) itemView.findViewById(R.id.imageView_flag2T);
			TextView d =(TextView) itemView.findViewById(R.id.txt_dayDateT);
			d.setTypeface(Start.sofiaFont);
			TextView vs1 =(TextView) itemView.findViewById(R.id.textView_vs1);
			vs1.setTypeface(Start.lobsterFont);
			ImageView imagetwo =(ImageView) itemView.findViewById(R.id.imageView_flag1T);
			ImageView imageDayNight =(ImageView) itemView.findViewById(R.id.imageView_dayNightT);
			txtweb.setText(web[position]);
			txtayatNo.setText(ayatNo[position]);
			d.setText(detail[position]);
			// imageId goes to imageView_flag2T and image2Id goes to imageView_flag1T.
			imgimageId.setImageResource(imageId[position]);
			imagetwo.setImageResource(image2Id[position]);
			imageDayNight.setImageResource(dayNight[position]);
			return itemView;
		}
}
