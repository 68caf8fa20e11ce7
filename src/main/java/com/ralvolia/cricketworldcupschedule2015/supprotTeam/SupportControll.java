/*
 * Combines a photo picked from the gallery with the team frame chosen in StartSupport, and saves
 * the combined view as a JPEG. The user first picks an image, and onActivityResult keeps its URI
 * in source1. The processing button then decodes the photo and the matching frame, scales both to
 * 800x1024 and puts them into two image views. The share button renders the enclosing FrameLayout
 * to a bitmap and writes it to external storage. Both buttons depend on source1, so the pick must
 * come first.
 */
package com.ralvolia.cricketworldcupschedule2015.supprotTeam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SupportControll extends Activity {

	/**
	 * Request code that links the gallery pick to its result in onActivityResult.
	 */
	final int RQS_IMAGE1 = 1;

	Uri source1;

	Button btnLoadImage1,btnProcessing;
	Button sharingButton;
	ImageView imageResult;
	ImageView imageResult1;
	FrameLayout photoFrame;

	public PublisherInterstitialAd interstitialAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.support_control);
	InterstitialAdmob();
   BannerAdmob();
	btnLoadImage1 = (Button) findViewById(R.id.loadimage1);
	btnProcessing = (Button) findViewById(R.id.processing);
	sharingButton= (Button) findViewById(R.id.share);
	imageResult = (ImageView) findViewById(R.id.result);
	imageResult1 = (ImageView) findViewById(R.id.result1);
	photoFrame = (FrameLayout) findViewById(R.id.frame);
    
	
	sharingButton.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        if (source1 != null) {
	            View frame = photoFrame;
	            frame.setDrawingCacheEnabled(true);
	           
	           
	            // Measuring with UNSPECIFIED lets the frame take its natural content size instead
	            // of its on-screen bounds, and layout applies that size before the drawing cache
	            // is built.
	            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
	            frame.measure(measureSpec, measureSpec);

	            frame.layout(0, 0, frame.getMeasuredWidth(), frame.getMeasuredHeight());

	            frame.buildDrawingCache(true);
	            // The bitmap is taken from the cache before destroyDrawingCache releases it at the
	            // end of this branch.
	            Bitmap bitmap = Bitmap.createBitmap(frame.getDrawingCache());

	           

	            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    		    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
    		    // The file name is fixed at the storage root, so each save overwrites the previous
    		    // image: createNewFile leaves an existing file alone, and FileOutputStream
    		    // truncates it.
    		    File f= new File(Environment.getExternalStorageDirectory()+File.separator+"SupportTeam.jpg");
    		    try {
    		      f.createNewFile();
    		      FileOutputStream fo= new FileOutputStream(f);
    		      fo.write(bytes.toByteArray());
    		      fo.close();
    		      Toast.makeText(getApplicationContext(), "Image Saved at "+f.getPath(),Toast.LENGTH_LONG).show();
    		    } catch (IOException e) {

    		      e.printStackTrace();
    		      Toast.makeText(getApplicationContext(), "Image not saved",Toast.LENGTH_LONG).show();
    		    }
	            frame.destroyDrawingCache();
	        }
	    }
	});
	
	
	
	btnLoadImage1.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(Intent.ACTION_PICK,
					android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(intent, RQS_IMAGE1);
		}});
	
	btnProcessing.setOnClickListener(new OnClickListener(){
		
		@SuppressLint("SdCardPath")
		@Override
		public void onClick(View v) {
			if (source1 != null) {
				try {
					
					
					// Decodes the full image from the content URI, then scales it to exactly
					// 800x1024 with filtering, ignoring the source aspect ratio.
					InputStream photo = getContentResolver().openInputStream(source1);
					Bitmap bm11 = Bitmap.createScaledBitmap(BitmapFactory.decodeStream(photo),800, 1024, true);
					photo.close();
					
					imageResult.setImageBitmap(bm11);
					
					// Maps currentPosition to the same drawable order as the backgrounds list in
					// StartSupport; for example, 3 gives frame_mi, and any other value keeps
					// frame_drh. If that list is reordered, this chain must be changed to match.
					Drawable drawableFore = getResources().getDrawable(R.drawable.frame_drh);
					if(StartSupport.currentPosition==0){
					drawableFore=getResources().getDrawable(R.drawable.frame_drh);
					}else if(StartSupport.currentPosition==1){
						drawableFore=getResources().getDrawable(R.drawable.frame_kings11);
					}else if(StartSupport.currentPosition==2){
						drawableFore=getResources().getDrawable(R.drawable.frame_knr);
					}else if(StartSupport.currentPosition==3){
						drawableFore=getResources().getDrawable(R.drawable.frame_mi);
					}else if(StartSupport.currentPosition==4){
						drawableFore=getResources().getDrawable(R.drawable.frame_rcb);
					}else if(StartSupport.currentPosition==5){
						drawableFore=getResources().getDrawable(R.drawable.frame_rps);
					}else if(StartSupport.currentPosition==6){
						drawableFore=getResources().getDrawable(R.drawable.frames_dd);
					}else if(StartSupport.currentPosition==7){
						drawableFore=getResources().getDrawable(R.drawable.frame_gujrat);
					}

			
							

								// The frame is scaled to the same 800x1024 as the photo so the two
								// stacked views line up; the cast requires each frame drawable to
								// be a BitmapDrawable.
								Bitmap scaledBitmapFore = Bitmap.createScaledBitmap(((BitmapDrawable) drawableFore).getBitmap(),   
										800, 1024, true);
								
								imageResult1.setImageBitmap(scaledBitmapFore);
								Toast.makeText(SupportControll.this, "Image"+StartSupport.currentPosition, Toast.LENGTH_SHORT).show();
						
						
				} catch (FileNotFoundException e) {
					// Failures to open or read the photo are only logged, and the image views keep
					// their previous content.
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			
	
		} else {
		Toast.makeText(getApplicationContext(),
		"Select image!", Toast.LENGTH_LONG).show();
		}
		}});

	

	
}
	/**
	 * Compresses bmp to a JPEG at quality 100 in memory, then writes the bytes through a stream
	 * opened on the path /test.jpg; file errors are only printed.
	 */
	public void createImageFromBitmap(Bitmap bmp){
		try {
			File wallpaperDirectory = new File(Environment.getExternalStorageDirectory()+File.separator+"test.jpg");
		    wallpaperDirectory.mkdirs();
			 FileOutputStream fileOutputStream = new FileOutputStream("/test.jpg");
			 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			 bmp.compress(CompressFormat.JPEG, 100, byteArrayOutputStream);
			 byte[] bsResized = byteArrayOutputStream.toByteArray(); 

			 fileOutputStream.write(bsResized);
					    fileOutputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
				    
	}
	
	@SuppressLint("SdCardPath")
	private void shareIt() {

		// Builds an ACTION_SEND intent for an image. EXTRA_TEXT is put twice, and the second
		// value, the Share_App string, replaces the first because extras are keyed by name.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.setType("image/*");
		sharingIntent.putExtra(Intent.EXTRA_TEXT,"My Team");
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.Share_App));
		 sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "My Team");
		Uri photoUri = Uri.parse("/sdcard/test.jpg");
		sharingIntent.putExtra(android.content.Intent.EXTRA_STREAM, photoUri);
		
		
		
		// The chooser is a copy of the send intent with a string added under
		// EXTRA_INITIAL_INTENTS, and it is started directly.
		Intent chooser = new Intent(sharingIntent);
		String Extra = "/sdcard/test.jpg";
		chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, Extra);
		startActivity(chooser);

	}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	
	// Only successful results are used, so a cancelled pick leaves any earlier source1 in place.
	if (resultCode == RESULT_OK) {
		switch(requestCode){
		case RQS_IMAGE1:
			source1 = data.getData();
			break;
		default:
			
			break;
		}

	}
	
}

/**
 * Same pattern as the other screens: requests a new interstitial and shows it only if it already
 * reports loaded.
 */
public void InterstitialAdmob() {
       
		// Begin loading your interstitial.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		
		
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
}

public void  BannerAdmob() {
   // Must run after setContentView, since adView comes from this layout.
   AdView adView= (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	
}
}
