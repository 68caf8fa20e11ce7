/*
 * Runs the league's menu screen. onCreate sets up a full-screen layout, requests ads, fills a
 * nine-row ListView, starts a blinking headline and a looping background slideshow. Tapping row i
 * stores a value in the static checkPSL and opens the matching screen; Announcment reads checkPSL
 * in its own onCreate to pick its text, so the field carries the choice between the two screens.
 * The headline text comes from comparing today's date with fixed match days, and tapping the
 * headline opens PSLSchedule.
 */
package com.ralvolia.cricketworldcupschedule2015.PSL;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.util.Calendar;

public class PSLStart extends Activity{
	Animation animationSlotB;
	Animation animationSlotD;
	Animation animationSlotE;
	Animation animationSlotF;
	Animation animationSlotG;	
	ImageView  iv;
	ListView list;
	TextView latest;
	/**
	 * Assigned only in the row click handler and read by Announcment; because it is static and
	 * never reset, it keeps the last tapped value across launches.
	 */
	public static int checkPSL;
	/**
	 * Icons for the menu rows; position k pairs with itemname[k], and both arrays hold nine
	 * entries, one for each row the click listener handles.
	 */
	static Integer[] imgid={
	        R.drawable.psl_score,R.drawable.annuncement_logo,
	        R.drawable.players_logo,R.drawable.venues_logo,
	        R.drawable.tournament_logo,R.drawable.prizemoney_icon,
	        R.drawable.coach_logo,R.drawable.broadcast_logo,
	        R.drawable.psl_logo,
	};
	
	/**
	 * Captured once when the activity object is constructed, just before onCreate, so the headline
	 * reflects the day the screen was opened.
	 */
	final Calendar calendar = Calendar. getInstance();
    int mMonth = calendar.get(Calendar.MONTH);
    int mDay = calendar.get(Calendar.DAY_OF_MONTH);
    int mYear = calendar.get(Calendar.YEAR);
    
    /**
     * Calendar.MONTH counts from zero, so February reads as 1 and exactmonth turns it into 2 to
     * match the comparisons in onCreate.
     */
    int exactmonth=mMonth+1;
	
	/**
	 * Row labels in display order; the click handler's index checks depend on this order, so
	 * moving a row means updating both arrays and the handler.
	 */
	String[] itemname ={
			"Score Table",
			"Announcment",
			"Players",
			"Venues",
			"Tournament Details",
			"Prize Money",
			"Foreign Coach",
			"Broadcast Rights",
			"PSL Schedule",
	};
	
	
	AnimationDrawable Anim;
	MainListAdopter listAdapter;
	Animation blinkAnimation ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.psl_start);
		
		
	    
		// Ads are requested before the views below are looked up; BannerAdmob still needs
		// setContentView to have run, since it finds R.id.adView in psl_start.
		InterstitialAdmob();
		BannerAdmob();
		
		list=(ListView)findViewById(R.id.listView_PSL);
		latest=(TextView)findViewById(R.id.textView_latestPSL);
		iv=(ImageView)findViewById(R.id.imageView1_PSL);
		
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		latest.startAnimation(blinkAnimation);
		
		listAdapter=new MainListAdopter(PSLStart.this, itemname,imgid);
          list.setAdapter(listAdapter);
        
          list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int i, long l) {
				          
				
				   // Row 0 opens ScoreTable and row 2 opens Players. Rows 1 and 3 to 7 all open
				   // Announcment, which shows a different text for each checkPSL value, and row 8
				   // opens PSLSchedule.
				   if(i==0)
				   {
					   checkPSL=0;
					   Intent scoreTable=new Intent(getApplicationContext(),ScoreTable.class);
					   startActivity(scoreTable);
				   }
				   
				   	   
				   else if(i==1)
				   {
					   checkPSL=1; 
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
				   }
					   
				   
				   else if(i==2)
				   {
					   checkPSL=2; 
					   Intent players=new Intent(getApplicationContext(),Players.class);
                       startActivity(players);
				   }
				  
				   
				   else if(i==3)
				   {
					   // Setting checkPSL after startActivity still reaches Announcment in time:
					   // startActivity only queues the launch, and the new activity's onCreate
					   // runs later on the same main thread, after this handler returns.
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
					   checkPSL=3;
				   }
				   
				   else if(i==4)
				   {
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
					   checkPSL=4;
				   }
				   
				   else if(i==5)
				   {
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
					   checkPSL=5;
					   
				   }
				   else if(i==6)
				   {
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
					   checkPSL=6;
					   
				   }
				   
				   else if(i==7)
				   {
					   Intent announcment=new Intent(getApplicationContext(),Announcment.class);
					   startActivity(announcment);
					   checkPSL=7;
				   }
                   
                   else if(i==8)
				   {
					   Intent schedule=new Intent(getApplicationContext(),PSLSchedule.class);
					   startActivity(schedule);
					   checkPSL=8;
				   }
				   else
				   {
					   // Any other position shows a toast plus a dialog; setCancelable(false)
					   // means the dialog closes only through its Ok button, whose handler calls
					   // cancel().
					   String Slecteditem = itemname[+ i];
					   Toast.makeText(getApplicationContext(), Slecteditem+" Will Coming Soon", Toast.LENGTH_LONG).show();
					   AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(PSLStart.this);
		                // set title
		                alertDialogBuilder.setTitle("Sorry!");
		                // set dialog message
		                alertDialogBuilder
		                        .setMessage("We are working on current task.Will coming soon")
		                        .setCancelable(false)
		                        .setPositiveButton("Ok",new DialogInterface.OnClickListener() {
		                                    public void onClick(DialogInterface dialog,int id) {
		                                    	dialog.cancel();
		                                    }
		                                });
		                //create alert
		                AlertDialog alertDialog = alertDialogBuilder.create();
		                alertDialog.show();

				   }
			      
			        
			}
        });
          
          
         latest.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Tapping the blinking headline goes straight to the full schedule and leaves
				// checkPSL unchanged.
				Intent series=new Intent(getApplicationContext(),PSLSchedule.class);
	            startActivity(series);
				
			}
		});
         /*********** latest Match details **************************************************************/
         if(exactmonth==2  && mDay==4 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Islamabad United vs Quetta Gladiators");
		}
		
		
		
		else if(exactmonth==2 && mDay==5 && mYear==2016){	
			/***** TEAM VS TEAM***********/
			latest.setText("Karachi Kings vs Lahore Qalandars & Peshawar Zalmi vs Islamabad United");
		}
		
		else if(exactmonth==2 && mDay==6 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Quetta Gladiators vs Karachi Kings & Lahore Qalandars vs Peshawar Zalmi");
		}
		
		else if(exactmonth==2 && mDay==7 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Islamabad United vs Karachi Kings & Quetta Gladiators vs Peshawar Zalmi");	
		}
		
		
		else if(exactmonth==2  && mDay==8 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Lahore Qalandars vs Quetta Gladiators");
		}
		
		else if(exactmonth==2 && mDay==10 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Islamabad United vs Lahore Qalandars");
		}
		
		else if(exactmonth==2  && mDay==11 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Karachi Kings vs Peshawar Zalmi & Islamabad United vs Quetta Gladiators");
			
		}
		
		else if(exactmonth==2  && mDay==12 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Karachi Kings vs Lahore Qalandars & Peshawar Zalmi vs Islamabad United");		
		}
		
		else if(exactmonth==2 && mDay==13 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Quetta Gladiators vs Karachi Kings & Lahore Qalandars vs Peshawar Zalmi");
			
		}
		
		else if(exactmonth==2  && mDay==14 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Islamabad United vs Karachi Kings & Quetta Gladiators vs Peshawar Zalmi");
		}
		
		else if(exactmonth==2 && mDay==16 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Lahore Qalandars vs Quetta Gladiators");
		}
		
		else if(exactmonth==2  && mDay==17 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Karachi Kings vs Peshawar Zalmi & Islamabad United vs Lahore Qalandars");
		}
		
		else if(exactmonth==2  && mDay==19 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Ist Play Off");
		}
		else if(exactmonth==2  && mDay==20 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("2nd Play Off Karachi Kings vs Islamabad United");
		}
		
		else if(exactmonth==2  && mDay==21 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("3rd Play Off Peshawar Zalmi vs Playoff 2 Islamabad United");
		}
		
		
		else if(exactmonth==2  && mDay==23 && mYear==2016){
			/***** TEAM VS TEAM***********/
			latest.setText("Final");
		}
		
		else{
			// Reached on any day the chain above does not name, since each branch needs month, day
			// and year to match exactly; a day between two match days lands here too.
			latest.setText("Islamabad United won 1st Title of PSL.");
		}
		
		 try {
				
				
			// Each cast needs a bitmap resource; any other drawable type throws ClassCastException
			// here, and the catch below turns it into a toast.
			BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground3_world);
			BitmapDrawable frame5= (BitmapDrawable) getResources().getDrawable(R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground8_world);
			
			
			// Nine frames at 2000 ms each make an 18-second cycle, and setOneShot(false) repeats
			// that cycle without end.
			Anim = new AnimationDrawable();
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);
			
			Anim.setOneShot(false);

			
			// The slideshow is set as the ImageView's background rather than its image, so any
			// source image given in the layout draws on top of it.
			iv.setBackgroundDrawable(Anim);

			
			// The Handler is bound to the main thread's looper, so start() runs there 500 ms
			// later, after onCreate has returned, instead of inside it.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Anim.start();
				}
			}, 500);
						
			
		} catch (Exception e){
			// A failure while building the frames only shows its message, since the rest of the
			// screen is already set up.
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}//oncreate
	
	/**
	 * Builds a three-button dialog. Share sends the app name and the Share_App string as plain
	 * text through ACTION_SEND, More opens a store search through ACTION_VIEW, and Exit finishes
	 * this activity.
	 */
	public void  rate_dlg(){
        AlertDialog.Builder dlg_Rate = new AlertDialog.Builder(this) ;
		dlg_Rate.setTitle(" Rate App " +  getString(R.string.app_name)) ;
	    dlg_Rate.setIcon(R.drawable.ic_launcher);
	    dlg_Rate.setMessage("If you like " + getString(R.string.app_name)+ " .Thanks for Your Support !");
	    dlg_Rate.setNegativeButton("Share", new DialogInterface.OnClickListener(){
	    @Override
	    public void onClick(DialogInterface dialog, int which) {
			
			  Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			  // Typing the intent as text/plain lets any app that accepts shared text receive it,
			  // not only mail apps.
			  emailIntent.setType("text/plain");
			  emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
			  emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.Share_App));
			  startActivity(emailIntent);
			
			}
		});
	    dlg_Rate.setPositiveButton("More", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {
	            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:examplepublisher")));
	        }
	    });
		dlg_Rate.setNeutralButton("Exit", new DialogInterface.OnClickListener() {
	    	
	        @Override
	    	public void onClick(DialogInterface dialog, int which) {
	    		// finish() closes this menu screen only; other activities in the task stay as they
	    		// are.
	    		finish();
	    		
	    	}
	    });
		
		dlg_Rate.show();

	}
	
	   
     public void InterstitialAdmob(){
		
		
		// Same shared interstitial as the other screens: MainActivity.interstitialAd must be
		// non-null, and show() runs only if isLoaded() is already true right after this load
		// request.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
    
    public void BannerAdmob(){
		//Adview
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A new AdRequest is built on every call and loaded into the banner found in psl_start.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
}
}
