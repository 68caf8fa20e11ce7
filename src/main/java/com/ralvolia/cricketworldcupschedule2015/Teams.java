/*
 * Shows a tournament's fixture list in a full-screen list that a spinner filters by team. onCreate
 * sets up the window and layout, requests ads, fills the spinner with fifteen labels, then builds
 * parallel arrays for the whole event and for each of the fourteen teams: fixture names, match
 * labels, two flag images, venue text and a day or day-night icon. It wraps each set in a
 * Teams_Adaptor. All adapters are built once up front, and the selection listener only swaps which
 * one the ListView uses, keyed by spinner position. The String arrays are static, so all instances
 * share them and each onCreate replaces them, while the int arrays and adapters belong to the
 * instance.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.util.ArrayList;

/**
 * Each team, plus the all-teams set, owns a group of arrays that stay index-aligned: position i of
 * its match-label, fixture, first-flag, second-flag, detail and dayNight arrays all describe the
 * same match. Adding, removing or reordering a match means editing every array of that group at
 * the same position, or the entries end up describing different matches.
 */
public class Teams extends Activity {
    /**
     * West Indies group, shown at spinner position 13. Static, so every Teams instance reads
     * whatever the most recent onCreate assigned.
     */
    static String[] matchNo_westendies;
    static String[] Team_westendies;
    /**
     * Team picker; its selected position decides which prebuilt adapter the list shows.
     */
    Spinner spinner_teams;
    /**
     * The only list on the screen; selection changes replace its adapter instead of reloading or
     * filtering data.
     */
    ListView list;
    /**
     * Built once in onCreate from the West Indies arrays and only attached to the list on
     * selection.
     */
    Teams_Adaptor adp_westndies;
    /**
     * Three-line venue text per West Indies match: the day line, pool and ground, then the host
     * country.
     */
    static String[] detail_westendies;
    /**
     * Flag of the side named first in each West Indies fixture. For example, index 1 is Pakistan V
     * West Indies, so it holds the Pakistan drawable.
     */
    int[] Flag_westandies;
    /**
     * Flag of the side named second; for that same index 1 it holds the West Indies drawable.
     */
    int[] Flag_westendies1;

    /**
     * All-teams group, shown at spinner position 0. Its arrays are 49 entries long, one per match
     * of the whole event, while every single-team group has six.
     */
    static String[] matchNo_all;
    static String[] Team_all;
    /**
     * Unlike the single-team detail arrays, these entries carry a fourth line with the start time.
     */
    static String[] detail_all;
    int[] Flag_all;
    int[] Flag_all1;

    /**
     * United Arab Emirates group, shown at spinner position 12.
     */
    static String[] matchNo_united;
    static String[] Team_united;
    Teams_Adaptor adp_unitedarb;
    static String[] detail_united;
    int[] Flag_united;
    int[] Flag_united1;
    /**
     * Each entry is a drawable id, either R.drawable.day or R.drawable.day_night, one per row of
     * the matching group.
     */
    int[] dayNight_all;
    int[] dayNight_united;
    int[] dayNight_westendies;
    /**
     * Spinner labels. Their index order is what onItemSelected compares pos against, so inserting
     * a name shifts every later position and the pos branches must shift with it.
     */
    ArrayList<String> TeamsPool = new ArrayList<String>();
    /**
     * Assigned twice in onCreate; the later instance is the one the listener attaches at position
     * 0.
     */
    Teams_Adaptor adp_all;

    /**
     * Afghanistan group, shown at spinner position 1.
     */
    static String[] matchNo_afghanistan;
    static String[] Team_afganistan;
    Teams_Adaptor adp_afghanistan;
    int[] Flag_afganistan;
    int[] Flag_afgnistan1;
    static String[] detail_afghanistan;

    /**
     * Australia group, shown at spinner position 2.
     */
    static String[] matchNo_australia;
    static String[] Team_austrlia;
    Teams_Adaptor adp_australia;
    /**
     * Per-team icon arrays, declared apart from their groups but filled in onCreate alongside
     * them; each has six entries.
     */
    int[] dayNight_australia;
    int[] dayNight_bangladesh;
    int[] dayNight_england;
    int[] dayNight_india;
    int[] dayNight_ireland;

    static String[] detail_australia;
    int[] Flag_australia;
    int[] Flag_australia1;

    /**
     * Bangladesh group, shown at spinner position 3.
     */
    static String[] matchNo_bangladesh;
    static String[] Team_bangladesh;
    Teams_Adaptor adp_bangladesh;
    static String[] detail_bangladesh;
    int[] Flag_bangladesh;
    int[] Flag_bangladesh1;

    /**
     * England group, shown at spinner position 4.
     */
    static String[] matchNo_england;
    static String[] Team_england;
    Teams_Adaptor adp_england;
    static String[] detail_england;
    int[] Flag_england;
    int[] Flag_england1;

    /**
     * India group, shown at spinner position 5.
     */
    static String[] matchNo_india;
    static String[] Team_india;
    Teams_Adaptor adp_india;
    static String[] detail_india;
    int[] Flag_india;
    int[] Flag_india1;

    /**
     * Ireland group, shown at spinner position 6.
     */
    static String[] matchNo_ireland;
    static String[] Team_ireland;
    Teams_Adaptor adp_ireland;
    static String[] detail_ireland;
    int[] Flag_ireland;
    int[] Flag_ireland1;

    /**
     * New Zealand group, shown at spinner position 7.
     */
    static String[] matchNo_newzeland;
    static String[] Team_newzeland;
    Teams_Adaptor adp_newzeland;
    static String[] detail_newzeland;
    int[] Flag_newzeland;
    int[] Flag_newziland1;

    /**
     * Pakistan group, shown at spinner position 8.
     */
    static String[] matchNo_pakistan;
    static String[] Team_pakistan;
    Teams_Adaptor adp_pakistan;
    static String[] detail_pakistan;
    int[] Flag_pakistan;
    int[] Flag_pakistan1;

    /**
     * Scotland group, shown at spinner position 9.
     */
    static String[] matchNo_scotland;
    static String[] Team_scotland;
    Teams_Adaptor adp_scotland;
    static String[] detail_scotland;
    int[] Flag_scotland;
    int[] Flag_scotland1;

    /**
     * South Africa group, shown at spinner position 10.
     */
    static String[] matchNo_southafrica;
    static String[] Team_southafrica;
    Teams_Adaptor adp_southAfrica;
    static String[] detail_southafrica;
    int[] Flag_southafrica;
    int[] Flag_southafrica1;

    /**
     * Sri Lanka group, shown at spinner position 11.
     */
    static String[] matchNo_srilanka;
    static String[] Team_srilanka;
    Teams_Adaptor adp_sriLanka;
    static String[] detail_srilanka;
    int[] Flag_srilanka;
    int[] Flag_srilanka1;

    /**
     * Zimbabwe group, shown at spinner position 14, the last label.
     */
    static String[] matchNo_zimbabwy;
    static String[] Team_zimbabway;
    Teams_Adaptor adp_zimbabwy;
    static String[] detail_zimbabwy;
    int[] Flag_zimbabway;
    int[] Flag_zimbabway1;
    /**
     * Line separator concatenated into every detail string, which splits each entry into stacked
     * lines. It is static and initialised with the class, so it already holds its value when
     * onCreate builds the strings.
     */
    public static String next ="\n";


    /**
     * Remaining per-team icon arrays; like the others they are instance fields, rebuilt by each
     * onCreate.
     */
    int[] dayNight_afghanistan;
    int[] dayNight_newziland;
    int[] dayNight_pakistan;
    int[] dayNight_scotland;
    int[] dayNight_southafrica;
    int[] dayNight_srilanka;
    int[] dayNight_zimbabway;


    /**
     * Builds all list data and adapters in one pass, then wires the spinner. Nothing is loaded
     * lazily, so every team's list is ready before the first selection arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView: the platform rejects window feature requests once
        // content has been added, throwing at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as flags and mask sets only the fullscreen bit and leaves the
        // window's other flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that the findViewById calls below and in BannerAdmob depend on;
        // moved above this line, those lookups would return null.
        setContentView(R.layout.worldcup_team_main);
        InterstitialAdmob();
        // Runs after setContentView because it looks up its AdView in this layout.
        BannerAdmob();

        // Both casts assume these ids name a Spinner and a ListView in the layout; any other
        // widget type under them throws ClassCastException here.
        spinner_teams = (Spinner) findViewById(R.id.spinner_teams);
        list = (ListView) findViewById(R.id.listView_teams);

        // Labels are added before the ArrayAdapter is built, so the spinner sees all fifteen
        // without any notifyDataSetChanged call. Index 0 is the all-teams view, and the team names
        // follow in alphabetical order, the same order the listener's pos branches use.
        TeamsPool.add("All Teams");
        TeamsPool.add("Afghanistan");
        TeamsPool.add("Australia");
        TeamsPool.add("Bangladesh");
        TeamsPool.add("England");
        TeamsPool.add("India");
        TeamsPool.add("Ireland");
        TeamsPool.add("New Zealand");
        TeamsPool.add("Pakistan");
        TeamsPool.add("Scotland");
        TeamsPool.add("South Africa");
        TeamsPool.add("Sri Lanka");
        TeamsPool.add("United Arab Emirates");
        TeamsPool.add("West Indies");
        TeamsPool.add("Zimbabwe");


        // Index i holds MATCH i+1 up to index 41; indices 42 to 45 are the quarter finals, 46 and
        // 47 the semi finals, and 48 the final, for 49 rows.
        matchNo_all = new String[]{"MATCH 1","MATCH 2","MATCH 3","MATCH 4","MATCH 5","MATCH 6","MATCH 7",
                "MATCH 8","MATCH 9","MATCH 10","MATCH 11","MATCH 12","MATCH 13","MATCH 14",
                "MATCH 15","MATCH 16","MATCH 17","MATCH 18","MATCH 19","MATCH 20","MATCH 21","MATCH 22",
                "MATCH 23","MATCH 24","MATCH 25","MATCH 26","MATCH 27","MATCH 28","MATCH 29","MATCH 30",
                "MATCH 31","MATCH 32","MATCH 33","MATCH 34","MATCH 35","MATCH 36","MATCH 37","MATCH 38",
                "MATCH 39","MATCH 40","MATCH 41","MATCH 42","QUARTER FINAL 1","QUARTER FINAL 2",
                "QUARTER FINAL 3","QUARTER FINAL 4","SEMI FINAL 1","SEMI FINAL 2","FINAL"};

        // Fixture text in the same order; for example, index 3 (MATCH 4) reads India V Pakistan.
        // The trailing comma after the last element adds no entry, so the length stays 49 to match
        // matchNo_all.
        Team_all = new String[]{"Sri Lanka V New Zealand ","England V Australia","South Africa V Zimbabwe","India V Pakistan",
                "West Indies V Ireland", "New Zealand V Scotland", "Bangladesh V Afghanistan", "Zimbabwe V United Arab Emirates",
                "England V New Zealand", "Pakistan V West Indies", "Australia V Bangladesh", "Sri Lanka V Afghanistan", "South Africa V India",
                "England V Scotland", "West Indies V Zimbabwe", "Ireland V United Arab Emirates", "Afghanistan V Scotland", "Sri Lanka V Bangladesh",
                "South Africa V West Indies", "Australia V New Zealand", "India V United Arab Emirates", "England V Sri Lanka", "Pakistan V Zimbabwe",
                "South Africa V Ireland", "Pakistan V United Arab Emirates", "Australia V Afghanistan", "Bangladesh V Scotland", "India V West Indies",
                "South Africa V Pakistan", "Zimbabwe V Ireland", "New Zealand V Afghanistan", "Australia V Sri Lanka", "England V Bangladesh",
                "India V Ireland", "Sri Lanka V Scotland", "South Africa V United Arab Emirates", "Bangladesh V New Zealand", "England V Afghanistan",
                "India V Zimbabwe", "Australia V Scotland" , "West Indies V United Arab Emirates", "Pakistan V Ireland", "Srilanka V South Africa",
                "Bangladash V India", "Australia V Pakistan", "New Zealand V West Indies", "TBD V TBD", "TBD V TBD", "TBD V TBD",};




        // Flag of the side named first in Team_all at the same index. For example, index 3 is
        // R.drawable.india for India V Pakistan, and index 48, the final, uses R.drawable.unknown.
        Flag_all = new int[]{ R.drawable.srilanka,  R.drawable.england,  R.drawable.southafrica,  R.drawable.india,  R.drawable.westindes,
                R.drawable.newziland, R.drawable.bangladesh, R.drawable.zimbawe,  R.drawable.england, R.drawable.pakistan,  R.drawable.austrilia,
                R.drawable.srilanka, R.drawable.southafrica,  R.drawable.england, R.drawable.westindes,  R.drawable.ireland, R.drawable.afghanistan,
                R.drawable.srilanka,  R.drawable.southafrica,  R.drawable.austrilia,  R.drawable.india,   R.drawable.england, R.drawable.pakistan,
                R.drawable.southafrica,  R.drawable.pakistan,  R.drawable.austrilia, R.drawable.bangladesh,  R.drawable.india,  R.drawable.southafrica,
                R.drawable.zimbawe,  R.drawable.newziland,  R.drawable.austrilia,  R.drawable.england, R.drawable.india, R.drawable.srilanka, R.drawable.southafrica,
                R.drawable.bangladesh, R.drawable.england, R.drawable.india, R.drawable.austrilia,
                R.drawable.westindes,  R.drawable.pakistan, R.drawable.srilanka, R.drawable.bangladesh, R.drawable.austrilia, R.drawable.newziland,R.drawable.newziland,
                R.drawable.austrilia, R.drawable.unknown};

        // Flag of the side named second at the same index. For example, index 3 is
        // R.drawable.pakistan and index 48 is again R.drawable.unknown.
        Flag_all1 = new int[]{R.drawable.newziland,R.drawable.austrilia, R.drawable.zimbawe, R.drawable.pakistan, R.drawable.ireland, R.drawable.scotland,
                R.drawable.afghanistan, R.drawable.uae, R.drawable.newziland, R.drawable.westindes, R.drawable.bangladesh, R.drawable.afghanistan, R.drawable.india,
                R.drawable.scotland, R.drawable.zimbawe, R.drawable.uae, R.drawable.scotland, R.drawable.bangladesh, R.drawable.westindes,
                R.drawable.newziland, R.drawable.uae, R.drawable.srilanka, R.drawable.zimbawe, R.drawable.ireland, R.drawable.uae, R.drawable.afghanistan,
                R.drawable.scotland, R.drawable.westindes, R.drawable.pakistan, R.drawable.ireland, R.drawable.afghanistan, R.drawable.srilanka,
                R.drawable.bangladesh, R.drawable.ireland, R.drawable.scotland, R.drawable.uae, R.drawable.newziland, R.drawable.afghanistan, R.drawable.zimbawe,
                R.drawable.scotland, R.drawable.uae, R.drawable.ireland, R.drawable.southafrica, R.drawable.india, R.drawable.pakistan, R.drawable.westindes,
                R.drawable.southafrica, R.drawable.india, R.drawable.unknown};



        // Each entry is built from four parts joined with next: the day line, pool and ground (the
        // knockout rows name only the ground), the host country, and the start time. The leading
        // spaces and tab characters are part of the text and pad those lines.
        detail_all = new String[]{
                "     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"               New Zealand"+next+"11:00",

                "     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                  Australia"+next+"14:30",

                "     Sunday 15 February 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"               New Zealand"+next+"14:00",

                "     Sunday 15 February 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"                  Australia"+next+"14:00",

                "     Monday 16 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"               New Zealand"+next+"11:00",

                "     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"               New Zealand"+next+"11:00",

                "     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"                  Australia"+next+"14:30",

                "     Thursday 19 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"              New Zealand"+next+"11:00",

                "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand"+next+"14:00",

                "     Saturday 21 February 2015"+next+"Pool B, Hagley Oval, Christchurch"+next+"        		New Zealand"+next+"11:00",

                "     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          	  Australia"+next+"13:30",

                "     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        		New Zealand"+next+"11:00",

                "     Sunday 22 February 2015"+next+"Pool B, Melbourne Cricket Ground"+next+"          	  Australia"+next+"14:30",

                "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        		New Zealand"+next+"11:00",

                "     Tuesday 24 February 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia"+next+"14:30",

                "     Wednesday 25 February 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia"+next+"13:30",

                "     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        		New Zealand"+next+"11:00",

                "     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          	  Australia"+next+"14:30",

                "     Friday 27 February 2015"+next+"Pool B, Sydney Cricket Ground, Sydney"+next+"          	  Australia"+next+"14:30",

                "     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        		New Zealand"+next+"14:00",

                "     Saturday 28 February 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia"+next+"14:30",

                "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        		New Zealand"+next+"11:00",

                "     Sunday 1 March 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia"+next+"13:30",

                "     Tuesday 3 March 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia"+next+"14:30",

                "     Wednesday 4 March 2015"+next+"Pool B, McLean Park, Napier"+next+"        		New Zealand"+next+"14:00",

                "     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          	  Australia"+next+"14:30",

                "     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        		New Zealand"+next+"11:00",

                "     Friday 6 March 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia"+next+"14:30",

                "     Saturday 7 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand"+next+"14:00",

                "     Saturday 7 March 2015"+next+"Pool B, Bellerive Oval, Hobart"+next+"          	  Australia"+next+"14:30",

                "     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        		New Zealand"+next+"11:00",

                "     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          	  Australia"+next+"14:30",

                "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          	  Australia"+next+"14:00",

                "     Tuesday 10 March 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"        		New Zealand"+next+"14:00",

                "     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          	  Australia"+next+"14:30",

                "     Thursday 12 March 2015"+next+"Pool B, Wellington Regional Stadium,"+next+"        		New Zealand"+next+"14:00",

                "     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        		New Zealand"+next+"14:00",

                "     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          	  Australia"+next+"14:30",

                "     Saturday 14 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand"+next+"14:00",

                "     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          	  Australia"+next+"14:30",

                "     Sunday 15 March 2015"+next+"Pool B, McLean Park, Napier."+next+"        		New Zealand"+next+"11:00",

                "     Sunday 15 March 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"          	  Australia"+next+"14:30",

                "     Wednesday 18 March 2015"+next+"Sydney Cricket Ground, Sydney,"+next+"          	  Australia"+next+"14:30",

                "     Thursday March 19th 2015"+next+"Melbourne Cricket Ground, Melbourne"+next+"          	  Australia"+next+"14:30",

                "     Friday March 20th 2015"+next+"Adelaide Oval, Adelaide,"+next+"          	  Australia"+next+"14:00",

                "     Saturday March 21st 2015"+next+"Wellington Regional Stadium, Wellington"+next+"        		New Zealand"+next+"14:00",

                "     Tuesday March 24th 2015"+next+"Eden Park, Auckland"+next+"        		New Zealand"+next+"14:00",

                "     Thursday March 26th 2015"+next+"Sydney Cricket Ground, Sydney"+next+"          	  Australia"+next+"14:30",

                "     Sunday March 29th 2015"+next+"Melbourne Cricket Ground, Melbourne"+next+"          	  Australia"+next+"14:30",};




        // Same 49 positions. In this array, rows whose detail time is 11:00 hold R.drawable.day
        // and every other row holds day_night: index 0 starts at 11:00 and is day, while index 1
        // starts at 14:30 and is day_night. Keep the icon in step when a time changes.
        dayNight_all = new int[]{R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day, R.drawable.day,
                R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day, R.drawable.day_night,
                R.drawable.day, R.drawable.day_night,R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
                R.drawable.day_night,R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night,
                R.drawable.day_night,R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
                R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night,
                R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
                R.drawable.day,R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night,
                R.drawable.day_night,R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};


        // Afghanistan's six matches in schedule order. Every label repeats the all-teams label of
        // the same fixture, so MATCH 7 here is index 6 there. A schedule change therefore has to
        // be made in three places: the all-teams arrays and both teams' arrays.
        matchNo_afghanistan = new String[]{"MATCH 7","MATCH 12","MATCH 17","MATCH 26","MATCH 31","MATCH 38"};

        Team_afganistan = new String[]{"Bangladesh V Afghanistan", "Sri Lanka V Afghanistan","Afghanistan V Scotland", "Australia V Afghanistan", "New Zealand V Afghanistan", "England V Afghanistan"};

        // Afghanistan is named second in five of its six fixtures. So this array mostly holds the
        // opponents, such as Bangladesh for row 0, and carries Afghanistan only in row 2,
        // Afghanistan V Scotland.
        Flag_afganistan = new int[]{R.drawable.bangladesh, R.drawable.srilanka,  R.drawable.afghanistan,  R.drawable.austrilia, R.drawable.newziland, R.drawable.england};

        // The mirror of the array above: five Afghanistan drawables, with Scotland in row 2.
        Flag_afgnistan1 = new int[]{ R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.scotland, R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan};


        // Single-team detail text has three lines and, unlike detail_all, no start time. The blank
        // lines and trailing comma add no entries, so the array keeps six.
        detail_afghanistan = new String[]{
                "     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"          Australia",

                "     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        New Zealand",

                "     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        New Zealand",

                "     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          Australia",

                "     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        New Zealand",

                "     Friday 13 March 2015" +next+ "Pool A, Sydney Cricket Ground, Sydney"+next+"          Australia",



        };

        // Row 0 (MATCH 7) is day_night here and at index 6 of dayNight_all, and row 1 (MATCH 12)
        // is day in both, so the two copies must be edited together.
        dayNight_afghanistan = new int[]{R.drawable.day_night, R.drawable.day, R.drawable.day, R.drawable.day_night,R.drawable.day, R.drawable.day_night};


        // Australia is named first in every fixture except row 0, England V Australia. That is why
        // Flag_australia starts with England and Flag_australia1 starts with Australia.
        matchNo_australia = new String[]{"MATCH 2","MATCH 11","MATCH 20","MATCH 26","MATCH 32","MATCH 40"};

        Team_austrlia = new String[]{"England V Australia", "Australia V Bangladesh","Australia V New Zealand", "Australia V Afghanistan", "Australia V Sri Lanka", "Australia V Scot Land"};

        Flag_australia = new int[]{R.drawable.england, R.drawable.austrilia,  R.drawable.austrilia,  R.drawable.austrilia, R.drawable.austrilia, R.drawable.austrilia};

        Flag_australia1 = new int[]{ R.drawable.austrilia, R.drawable.bangladesh, R.drawable.newziland, R.drawable.afghanistan, R.drawable.srilanka, R.drawable.scotland};


        detail_australia = new String[]{
                "     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                Australia",

                "     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          	  Australia",

                "     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        		New Zealand",

                "     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          	  Australia",

                "     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          	  Australia",

                "     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          	  Australia",



        };

        // All six are day_night. Australia's matches sit at indices 1, 10, 19, 25, 31 and 39 of
        // the all-teams arrays, and each of those starts after 11:00.
        dayNight_australia = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};


        // Bangladesh is named first in rows 0, 3 and 5 and second in the other three, so its
        // drawable alternates between the two flag arrays.
        matchNo_bangladesh = new String[]{"MATCH 7","MATCH 11","MATCH 18","MATCH 27","MATCH 33","MATCH 37"};

        Team_bangladesh = new String[]{"Bangladesh V Afghanistan", "Australia V Bangladesh","Sri Lanka V Bangladesh", "Bangladesh V Scotland", "England V Bangladesh", "Bangladesh V New Zealand"};

        Flag_bangladesh = new int[]{R.drawable.bangladesh, R.drawable.austrilia,  R.drawable.srilanka, R.drawable.bangladesh, R.drawable.england, R.drawable.bangladesh};

        Flag_bangladesh1 = new int[]{ R.drawable.afghanistan, R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.scotland, R.drawable.bangladesh, R.drawable.newziland};


        detail_bangladesh = new String[]{
                "     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"                Australia",

                "     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          	  Australia",

                "     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          	  Australia",

                "     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        		New Zealand",

                "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          	  Australia",

                "     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        		New Zealand",



        };

        // Row 3 (MATCH 27, against Scotland) is the only day entry, matching the 11:00 start at
        // index 26 of detail_all.
        dayNight_bangladesh = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day_night};


        // England is named first in all six fixtures, so Flag_england repeats one drawable and the
        // opponents all sit in Flag_england1.
        matchNo_england = new String[]{"MATCH 2","MATCH 9","MATCH 14","MATCH 22","MATCH 33","MATCH 38"};

        Team_england = new String[]{"England V Australia", "England V New Zealand","England V Scotland", "England V Sri Lanka", "England V Bangladesh", "England V Afghanistan"};

        Flag_england = new int[]{R.drawable.england, R.drawable.england,  R.drawable.england, R.drawable.england, R.drawable.england, R.drawable.england};

        Flag_england1 = new int[]{ R.drawable.austrilia, R.drawable.newziland, R.drawable.scotland, R.drawable.srilanka, R.drawable.bangladesh, R.drawable.afghanistan};


        detail_england = new String[]{
                "     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                Australia",

                "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand",

                "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        		New Zealand",

                "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        		New Zealand",

                "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          	  Australia",

                "     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          	  Australia",



        };

        // Rows 2 and 3 are MATCH 14 and MATCH 22, the two England fixtures with an 11:00 start in
        // detail_all, hence the two day entries.
        dayNight_england = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day, R.drawable.day,R.drawable.day_night, R.drawable.day_night};


        // India is named second only in row 1, South Africa V India, which is the one row where
        // Flag_india holds another team's drawable.
        matchNo_india = new String[]{"MATCH 4","MATCH 13","MATCH 21","MATCH 28","MATCH 34","MATCH 39"};

        Team_india = new String[]{"India V Pakistan", "South Africa V India","India V United Arab Emirates", "India V West Indies", "India V Ireland", "India V Zimbabwe"};

        Flag_india = new int[]{R.drawable.india, R.drawable.southafrica,  R.drawable.india, R.drawable.india, R.drawable.india, R.drawable.india};

        Flag_india1 = new int[]{ R.drawable.pakistan, R.drawable.india, R.drawable.uae, R.drawable.westindes, R.drawable.ireland, R.drawable.zimbawe};


        detail_india = new String[]{
                "     Sunday 15 February 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"                Australia",

                "     Sunday 22 February 2015"+next+"Pool B, Melbourne Cricket Ground"+next+"          	  Australia",

                "     Saturday 28 February 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia",

                "     Friday 6 March 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia",

                "     Tuesday 10 March 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"        		New Zealand",

                "     Saturday 14 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand",



        };

        // Every India row is day_night; none of its matches starts at 11:00 in the all-teams data.
        dayNight_india = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};


        // Ireland is named first only in row 1, against the United Arab Emirates, so that row
        // swaps which flag array holds the Ireland drawable.
        matchNo_ireland = new String[]{"MATCH 5","MATCH 16","MATCH 24","MATCH 30","MATCH 34","MATCH 42"};

        Team_ireland = new String[]{"West Indies V Ireland", "Ireland V United Arab Emirates","South Africa V Ireland", "Zimbabwe V Ireland", "India V Ireland", "Pakistan V Ireland"};

        Flag_ireland = new int[]{R.drawable.westindes, R.drawable.ireland,  R.drawable.southafrica, R.drawable.zimbawe, R.drawable.india, R.drawable.pakistan};

        Flag_ireland1 = new int[]{ R.drawable.ireland, R.drawable.uae, R.drawable.ireland, R.drawable.ireland, R.drawable.ireland, R.drawable.ireland};


        detail_ireland = new String[]{
                "     Monday 16 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"              New Zealand",

                "     Wednesday 25 February 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia",

                "     Tuesday 3 March 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia",

                "     Saturday 7 March 2015"+next+"Pool B, Bellerive Oval, Hobart"+next+"          	  Australia",

                "     Tuesday 10 March 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"        		New Zealand",

                "     Sunday 15 March 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"          	  Australia",



        };

        // Row 0 is MATCH 5, the only Ireland fixture with an 11:00 start, hence the single day
        // entry.
        dayNight_ireland = new int[]{R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};


        // The fixture strings are copied verbatim from Team_all, including row 0's trailing space.
        matchNo_newzeland = new String[]{"MATCH 1","MATCH 6","MATCH 9","MATCH 20","MATCH 31","MATCH 37"};

        Team_newzeland = new String[]{"Sri Lanka V New Zealand ", "New Zealand V Scotland", "England V New Zealand", "Australia V New Zealand", "New Zealand V Afghanistan", "Bangladesh V New Zealand"};

        Flag_newzeland = new int[]{R.drawable.srilanka, R.drawable.newziland,  R.drawable.england, R.drawable.austrilia, R.drawable.newziland, R.drawable.bangladesh};

        Flag_newziland1 = new int[]{ R.drawable.newziland, R.drawable.scotland, R.drawable.newziland,  R.drawable.newziland, R.drawable.afghanistan, R.drawable.newziland};


        detail_newzeland = new String[]{
                "     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"              New Zealand",

                "     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"              New Zealand",

                "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand",

                "     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        		New Zealand",

                "     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        		New Zealand",

                "     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        		New Zealand",


        };

        // The day rows 0, 1 and 4 are MATCH 1, 6 and 31, which start at 11:00 at indices 0, 5 and
        // 30 of detail_all.
        dayNight_newziland = new int[]{R.drawable.day, R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day, R.drawable.day_night};


        // MATCH 4 appears here and as row 0 of the India arrays; both copies describe one fixture
        // and must agree.
        matchNo_pakistan = new String[]{"MATCH 4","MATCH 10","MATCH 23","MATCH 25","MATCH 29","MATCH 42"};

        Team_pakistan = new String[]{"India V Pakistan", "Pakistan V West Indies","Pakistan V Zimbabwe", "Pakistan V United Arab Emirates", "South Africa V Pakistan", "Pakistan V Ireland"};

        Flag_pakistan = new int[]{R.drawable.india, R.drawable.pakistan,  R.drawable.pakistan, R.drawable.pakistan, R.drawable.southafrica, R.drawable.pakistan};

        Flag_pakistan1 = new int[]{ R.drawable.pakistan, R.drawable.westindes, R.drawable.zimbawe,  R.drawable.uae, R.drawable.pakistan, R.drawable.ireland};


        detail_pakistan = new String[]{
                "     Sunday 15 February 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"                Australia",

                "     Saturday 21 February 2015"+next+"Pool B, Hagley Oval, Christchurch"+next+"        		New Zealand",

                "     Sunday 1 March 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia",

                "     Wednesday 4 March 2015"+next+"Pool B, McLean Park, Napier"+next+"        		New Zealand",

                "     Saturday 7 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand",

                "     Sunday 15 March 2015"+next+"Pool B, Adelaide Oval, Adelaide"+next+"          	  Australia",


        };

        // Row 1 (MATCH 10, against West Indies) is the only day entry, matching its 11:00 start at
        // index 9 of detail_all.
        dayNight_pakistan = new int[]{R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};

        // Scotland is named second in all six fixtures, so Flag_scotland1 is six copies of one
        // drawable and Flag_scotland carries the opponents.
        matchNo_scotland = new String[]{"MATCH 6","MATCH 14","MATCH 17","MATCH 27","MATCH 35","MATCH 40"};

        Team_scotland = new String[]{"New Zealand V Scotland", "England V Scotland","Afghanistan V Scotland", "Bangladesh V Scotland", "Sri Lanka V Scotland", "Australia V Scotland"};

        Flag_scotland = new int[]{R.drawable.newziland, R.drawable.england,  R.drawable.afghanistan, R.drawable.bangladesh, R.drawable.srilanka, R.drawable.austrilia};

        Flag_scotland1 = new int[]{ R.drawable.scotland, R.drawable.scotland, R.drawable.scotland, R.drawable.scotland, R.drawable.scotland, R.drawable.scotland};


        detail_scotland = new String[]{
                "     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"              New Zealand",

                "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        		New Zealand",

                "     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        		New Zealand",

                "     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        		New Zealand",

                "     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          	  Australia",

                "     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          	  Australia",


        };

        // The first four rows start at 11:00 in detail_all, so they hold day; the last two, MATCH
        // 35 and 40, hold day_night.
        dayNight_scotland = new int[]{R.drawable.day, R.drawable.day, R.drawable.day, R.drawable.day,R.drawable.day_night, R.drawable.day_night};

        // South Africa is named first in all six fixtures, so here it is Flag_southafrica that
        // repeats one drawable.
        matchNo_southafrica = new String[]{"MATCH 3","MATCH 13","MATCH 19","MATCH 24","MATCH 29","MATCH 36"};

        Team_southafrica = new String[]{"South Africa V Zimbabwe", "South Africa V India","South Africa V West Indies", "South Africa V Ireland", "South Africa V Pakistan", "South Africa V United Arab Emirates"};

        Flag_southafrica = new int[]{R.drawable.southafrica, R.drawable.southafrica,  R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica, R.drawable.southafrica};

        Flag_southafrica1 = new int[]{ R.drawable.zimbawe, R.drawable.india, R.drawable.westindes, R.drawable.ireland, R.drawable.pakistan, R.drawable.uae};


        detail_southafrica = new String[]{
                "     Sunday 15 February 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"              New Zealand",

                "     Sunday 22 February 2015"+next+"Pool B, Melbourne Cricket Ground"+next+"          	  Australia",

                "     Friday 27 February 2015"+next+"Pool B, Sydney Cricket Ground, Sydney"+next+"          	  Australia",

                "     Tuesday 3 March 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia",

                "     Saturday 7 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand",

                "     Thursday 12 March 2015"+next+"Pool B, Wellington Regional Stadium,"+next+"        		New Zealand",


        };

        // All day_night; none of South Africa's matches (indices 2, 12, 18, 23, 28 and 35 of the
        // all-teams arrays) starts at 11:00.
        dayNight_southafrica = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};
        // Sri Lanka group, built in the same six-entry shape as the other teams.
        matchNo_srilanka = new String[]{"MATCH 1","MATCH 12","MATCH 18","MATCH 22","MATCH 32","MATCH 35"};

        Team_srilanka = new String[]{"Sri Lanka V New Zealand ", "Sri Lanka V Afghanistan","Sri Lanka V Bangladesh", "England V Sri Lanka", "Australia V Sri Lanka", "Sri Lanka V Scotland"};

        Flag_srilanka = new int[]{R.drawable.srilanka, R.drawable.srilanka,  R.drawable.srilanka, R.drawable.england, R.drawable.austrilia, R.drawable.srilanka};

        Flag_srilanka1 = new int[]{ R.drawable.newziland, R.drawable.afghanistan, R.drawable.bangladesh, R.drawable.srilanka, R.drawable.srilanka, R.drawable.scotland};


        detail_srilanka = new String[]{
                "     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"              New Zealand",

                "     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        		New Zealand",

                "     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          	  Australia",

                "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        		New Zealand",

                "     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          	  Australia",

                "     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          	  Australia",


        };

        // The day rows 0, 1 and 3 are MATCH 1, 12 and 22, each an 11:00 start in the all-teams
        // detail text.
        dayNight_srilanka = new int[]{R.drawable.day, R.drawable.day, R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day_night};


        // The United Arab Emirates is named second in every fixture, which is why Flag_united1
        // below holds the uae drawable in all six slots.
        matchNo_united = new String[]{"MATCH 8","MATCH 16","MATCH 21","MATCH 25","MATCH 36","MATCH 41"};

        Team_united = new String[]{"Zimbabwe V United Arab Emirates", "Ireland V United Arab Emirates","India V United Arab Emirates", "Pakistan V United Arab Emirates", "South Africa V United Arab Emirates", "West Indies V United Arab Emirates"};

        Flag_united = new int[]{R.drawable.zimbawe, R.drawable.ireland,  R.drawable.india, R.drawable.pakistan, R.drawable.southafrica, R.drawable.westindes};

        Flag_united1 = new int[]{ R.drawable.uae, R.drawable.uae, R.drawable.uae, R.drawable.uae, R.drawable.uae, R.drawable.uae};


        detail_united = new String[]{
                "     Thursday 19 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"              New Zealand",

                "     Wednesday 25 February 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia",

                "     Saturday 28 February 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia",

                "     Wednesday 4 March 2015"+next+"Pool B, McLean Park, Napier"+next+"        		New Zealand",

                "     Thursday 12 March 2015"+next+"Pool B, Wellington Regional Stadium,"+next+"        		New Zealand",

                "     Sunday 15 March 2015"+next+"Pool B, McLean Park, Napier."+next+"        		New Zealand",


        };

        // The first and last rows (MATCH 8 and MATCH 41) are the 11:00 starts, so only they are
        // day.
        dayNight_united = new int[]{R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day};

        // The trailing comma after MATCH 41 adds no element, so the array still has six labels to
        // line up with the other West Indies arrays.
        matchNo_westendies = new String[]{"MATCH 5","MATCH 10","MATCH 15",
        "MATCH 19","MATCH 28","MATCH 41",};

        Team_westendies = new String[]{"West Indies V Ireland", "Pakistan V West Indies","West Indies V Zimbabwe", "South Africa V West Indies", "India V West Indies", "West Indies V United Arab Emirates"};

        Flag_westandies = new int[]{R.drawable.westindes, R.drawable.pakistan,  R.drawable.westindes, R.drawable.southafrica, R.drawable.india, R.drawable.westindes};

        Flag_westendies1 = new int[]{R.drawable.ireland, R.drawable.westindes, R.drawable.zimbawe, R.drawable.westindes, R.drawable.westindes, R.drawable.uae};


        detail_westendies = new String[]{
                "     Monday 16 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"              New Zealand",

                "     Saturday 21 February 2015"+next+"Pool B, Hagley Oval, Christchurch"+next+"        		New Zealand",

                "     Tuesday 24 February 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia",

                "     Friday 27 February 2015"+next+"Pool B, Sydney Cricket Ground, Sydney"+next+"          	  Australia",

                "     Friday 6 March 2015"+next+"Pool B, WACA, Perth"+next+"          	  Australia",

                "     Sunday 15 March 2015"+next+"Pool B, McLean Park, Napier."+next+"        		New Zealand",


        };

        // Rows 0, 1 and 5 (MATCH 5, 10 and 41) hold day, matching their 11:00 starts in
        // detail_all.
        dayNight_westendies = new int[]{R.drawable.day, R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day};


        // Zimbabwe group; MATCH 3 here is also row 0 of the South Africa arrays.
        matchNo_zimbabwy = new String[]{"MATCH 3","MATCH 8","MATCH 15","MATCH 23","MATCH 30","MATCH 39"};

        Team_zimbabway = new String[]{"South Africa V Zimbabwe", "Zimbabwe V United Arab Emirates","West Indies V Zimbabwe", "Pakistan V Zimbabwe", "Zimbabwe V Ireland", "India V Zimbabwe"};

        Flag_zimbabway = new int[]{R.drawable.southafrica, R.drawable.zimbawe,  R.drawable.westindes, R.drawable.pakistan, R.drawable.zimbawe, R.drawable.india};

        Flag_zimbabway1 = new int[]{ R.drawable.zimbawe, R.drawable.uae, R.drawable.zimbawe,  R.drawable.zimbawe, R.drawable.ireland, R.drawable.zimbawe};


        detail_zimbabwy = new String[]{
                "     Sunday 15 February 2015"+next+"Pool B, Seddon Park, Hamilton"+next+"              New Zealand",

                "     Thursday 19 February 2015"+next+"Pool B, Saxton Oval, Nelson"+next+"              New Zealand",

                "     Tuesday 24 February 2015"+next+"Pool B, Manuka Oval, Canberra"+next+"          	  Australia",

                "     Sunday 1 March 2015"+next+"Pool B, The Gabba, Brisbane"+next+"          	  Australia",

                "     Saturday 7 March 2015"+next+"Pool B, Bellerive Oval, Hobart"+next+"          	  Australia",

                "     Saturday 14 March 2015"+next+"Pool B, Eden Park, Auckland"+next+"        		New Zealand",


        };

        // Only row 1, MATCH 8, is day, matching index 7 of dayNight_all.
        dayNight_zimbabway = new int[]{R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};



        // The adapter keeps a reference to TeamsPool, so later changes to that list would also
        // change what the spinner shows.
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, TeamsPool);
        spinner_teams.setAdapter(ad);
        // Sets the row layout for the open drop-down list, while simple_spinner_item above styles
        // the closed spinner.
        ad.setDropDownViewResource(R.layout.worldcup_spinner);
        // Attached at once so the list shows the full schedule even before any selection callback
        // arrives.
        adp_all = new Teams_Adaptor(this, Team_all, matchNo_all, Flag_all, detail_all, Flag_all1, dayNight_all);
        list.setAdapter(adp_all);


        // Replaces the field with a new adapter over the same arrays. The list keeps the instance
        // from just above until a selection at position 0 attaches this one.
        adp_all = new Teams_Adaptor(this, Team_all, matchNo_all, Flag_all, detail_all, Flag_all1, dayNight_all);
        // One adapter per team, each given that team's six-entry arrays in the constructor's
        // argument order: fixtures, labels, first flags, details, second flags, icons. Building
        // them all here means a selection costs only one setAdapter call.
        adp_afghanistan = new Teams_Adaptor(this, Team_afganistan, matchNo_afghanistan, Flag_afganistan, detail_afghanistan, Flag_afgnistan1, dayNight_afghanistan);
        adp_australia = new Teams_Adaptor(this, Team_austrlia, matchNo_australia, Flag_australia, detail_australia, Flag_australia1, dayNight_australia);
        adp_bangladesh = new Teams_Adaptor(this, Team_bangladesh, matchNo_bangladesh, Flag_bangladesh, detail_bangladesh, Flag_bangladesh1, dayNight_bangladesh);
        adp_england = new Teams_Adaptor(this, Team_england, matchNo_england, Flag_england, detail_england, Flag_england1, dayNight_england);
        adp_india = new Teams_Adaptor(this, Team_india, matchNo_india, Flag_india, detail_india, Flag_india1, dayNight_india);
        adp_ireland = new Teams_Adaptor(this, Team_ireland, matchNo_ireland, Flag_ireland, detail_ireland, Flag_ireland1, dayNight_ireland);
        adp_newzeland = new Teams_Adaptor(this, Team_newzeland, matchNo_newzeland, Flag_newzeland, detail_newzeland, Flag_newziland1, dayNight_newziland);
        adp_pakistan = new Teams_Adaptor(this, Team_pakistan, matchNo_pakistan, Flag_pakistan, detail_pakistan, Flag_pakistan1, dayNight_pakistan);
        adp_scotland = new Teams_Adaptor(this, Team_scotland, matchNo_scotland, Flag_scotland, detail_scotland, Flag_scotland1, dayNight_scotland);
        adp_southAfrica = new Teams_Adaptor(this, Team_southafrica, matchNo_southafrica, Flag_southafrica, detail_southafrica, Flag_southafrica1, dayNight_southafrica);
        adp_sriLanka = new Teams_Adaptor(this, Team_srilanka, matchNo_srilanka, Flag_srilanka, detail_srilanka, Flag_srilanka1, dayNight_srilanka);
        adp_unitedarb = new Teams_Adaptor(this, Team_united, matchNo_united, Flag_united, detail_united, Flag_united1, dayNight_united);
        adp_westndies = new Teams_Adaptor(this, Team_westendies, matchNo_westendies, Flag_westandies, detail_westendies, Flag_westendies1, dayNight_westendies);
        adp_zimbabwy = new Teams_Adaptor(this, Team_zimbabway, matchNo_zimbabwy, Flag_zimbabway, detail_zimbabwy, Flag_zimbabway1, dayNight_zimbabway);


        // Spinner positions follow the order of TeamsPool
        spinner_teams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Receives the new position each time a label is selected; only pos is read and the
            // other arguments are ignored.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long arg3) {



                // Each branch only rebinds the list to an adapter that already exists; the
                // ListView then draws its rows from that adapter.
                if (pos == 0) {

                    // Position 0 is the All Teams label and shows the 49-row schedule.
                    list.setAdapter(adp_all);
                } else if (pos == 1) {
                    list.setAdapter(adp_afghanistan);
                } else if (pos == 2) {
                    list.setAdapter(adp_australia);
                } else if (pos == 3) {
                    list.setAdapter(adp_bangladesh);
                } else if (pos == 4) {
                    list.setAdapter(adp_england);
                } else if (pos == 5) {
                    list.setAdapter(adp_india);
                } else if (pos == 6) {
                    list.setAdapter(adp_ireland);
                } else if (pos == 7) {
                    // Position 7 is New Zealand, the seventh team label after All Teams.
                    list.setAdapter(adp_newzeland);
                }else if (pos == 8) {
                    list.setAdapter(adp_pakistan);
                }else if (pos == 9) {
                    list.setAdapter(adp_scotland);
                }else if (pos == 10) {
                    list.setAdapter(adp_southAfrica);
                }else if (pos == 11) {
                    list.setAdapter(adp_sriLanka);
                }else if (pos == 12) {
                    list.setAdapter(adp_unitedarb);
                }else if (pos == 13) {
                    list.setAdapter(adp_westndies);
                }else if (pos == 14) {
                    // Position 14 is Zimbabwe, the last label. A position outside 0 to 14 matches
                    // no branch and leaves the current list in place.
                    list.setAdapter(adp_zimbabwy);
                }

            }

            // Left empty, so clearing the selection keeps whichever adapter the list already has.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


    }

    /**
     * Closes this screen on back instead of relying only on the default handling.
     */
    @Override
    public void onBackPressed() {


        // finish closes this activity; the super call still runs afterwards, so the platform's
        // default back behaviour is kept.
        finish();
        super.onBackPressed();
    }
    /**
     * Requests an interstitial ad on the shared ad object and shows it only if one is ready;
     * onCreate calls it once per screen creation.
     */
    public void InterstitialAdmob() {
        // interstitialAd is a static field of MainActivity that this screen reuses. It is
        // dereferenced without a check, so it must already refer to an ad object when this
        // activity is created.
        MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        // loadAd returns before its request completes, so this check only finds an ad that is
        // already loaded at this moment; otherwise the method returns without showing anything.
        if (MainActivity.interstitialAd.isLoaded()) {
            MainActivity.interstitialAd.show();
        }
    }
    /**
     * Loads a banner into the AdView declared in this screen's layout.
     */
    public void BannerAdmob() {

        // Depends on setContentView having run, since the view comes from that layout; a null
        // result here would fail on loadAd below.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A new request without targeting options is built on each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in when the request completes; this call itself returns immediately.
        adView.loadAd(adRequest);
    }

}
