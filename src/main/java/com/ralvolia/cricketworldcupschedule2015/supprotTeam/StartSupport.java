/*
 * Lets the user browse eight team frame images, moving forward or backward with wraparound, and
 * then opens the screen that combines a chosen photo with the selected frame. The selected index
 * is kept in the public static currentPosition. changePreviewImage updates it, and SupportControll
 * reads it later. Because it is static, it also survives this activity being recreated in the same
 * process. The navigation methods take a View so they match the click handler signature.
 */
package com.ralvolia.cricketworldcupschedule2015.supprotTeam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.util.ArrayList;
import java.util.List;

public class StartSupport extends Activity {

	private static final List<Integer> backgrounds = new ArrayList<Integer>();
	static {
		backgrounds.add(R.drawable.frame_drh);
		backgrounds.add(R.drawable.frame_kings11);
		backgrounds.add(R.drawable.frame_knr);
		backgrounds.add(R.drawable.frame_mi);
		backgrounds.add(R.drawable.frame_rcb);
		backgrounds.add(R.drawable.frame_rps);
		backgrounds.add(R.drawable.frames_dd);
		backgrounds.add(R.drawable.frame_gujrat);

		
	}
	/**
	 * This is the highest valid index, not the count: with eight frames it is 7.
	 */
	private static final int TOTAL_IMAGES = backgrounds.size() - 1;


	public static int currentPosition = 0;
	private ImageView backgroundPreview;

	private HeavyLifter chuckNorris;
	private Handler chuckFinishedHandler = new Handler() {};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.support_start);

		backgroundPreview = (ImageView) findViewById(R.id.backgroundPreview);

		changePreviewImage(currentPosition);
		InterstitialAdmob();
		BannerAdmob();
		
			chuckNorris = new HeavyLifter(this, chuckFinishedHandler);

	}


	public void gotoPreviousImage(View v) {
		// For example, stepping back from 0 gives -1, which wraps to 7.
		int positionToMoveTo = currentPosition;
		if (--positionToMoveTo < 0)
			positionToMoveTo = TOTAL_IMAGES;
		changePreviewImage(positionToMoveTo);
	}


	public void setAsWallpaper(View v) {
		// The frame choice is not passed in the Intent; the next screen reads currentPosition
		// directly.
		Intent i = new Intent(this, SupportControll.class);
		startActivity(i);
		
	}

	public void gotoNextImage(View v) {
		int positionToMoveTo = currentPosition;
		positionToMoveTo++;
		// The test uses the old position, so 7 goes to 0, while 3 simply goes to 4.
		if (currentPosition == TOTAL_IMAGES)
			positionToMoveTo = 0;
		changePreviewImage(positionToMoveTo);
	}

	/**
	 * pos must be in 0..7, otherwise the list lookup throws IndexOutOfBoundsException.
	 */
	public void changePreviewImage(int pos) {
		currentPosition = pos;
		backgroundPreview.setImageResource(backgrounds.get(pos));

		Log.d("Main", "Current position: " + pos);
	}
	 public void InterstitialAdmob() {
	       
			// Begin loading your interstitial.
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			
			
			if (MainActivity.interstitialAd.isLoaded()) {
				MainActivity.interstitialAd.show();
			}
	}
	
	public void  BannerAdmob() {
	       AdView adView= (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		
	}


}
