package com.ralvolia.cricketworldcupschedule2015.supprotTeam;

import android.content.Context;
import android.os.Handler;

/**
 * Created by StartSupport with the screen and the Handler it is to report back to.
 */
public class HeavyLifter {

	private final Context context;
	private final Handler callback;

	public HeavyLifter(Context context, Handler callback) {
		this.context = context;
		this.callback = callback;
	}
}
