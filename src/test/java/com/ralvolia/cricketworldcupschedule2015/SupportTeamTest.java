/*
 * Follows the support-your-team path. Home row 2 opens a dialog, and choosing its second item
 * starts StartSupport, whose previous and next buttons step a static frame index that wraps round;
 * set then opens SupportControll. There a photo is picked through a faked content stream, and
 * processing fills both result images. Share saves a file to external storage, or reports by toast
 * that it could not.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.ralvolia.cricketworldcupschedule2015.supprotTeam.StartSupport;
import com.ralvolia.cricketworldcupschedule2015.supprotTeam.SupportControll;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** Support your team: choose the IPL, step through the frames, frame a picked photo, save it. */
public class SupportTeamTest extends AppTestBase {

	@Test
	public void framesAPickedPhotoAndSavesIt() {
		MainActivity home = home();
		// Row 2 shows a choice dialog instead of starting a screen, so the plain tapRow is used.
		tapRow(home, R.id.listView_mainActivity, 2);
		// Item 1 is the second choice; picking it starts StartSupport from home.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		StartSupport preview = next(home, StartSupport.class);

		preview.findViewById(R.id.previous).performClick();
		// Previous from 0 wraps round to 7, and next from 7 back to 0, so the index runs 0 to 7 in
		// a circle; freshLaunch's reset to 0 fixes where it starts.
		assertEquals(7, StartSupport.currentPosition);
		preview.findViewById(R.id.next).performClick();
		assertEquals(0, StartSupport.currentPosition);
		preview.findViewById(R.id.next).performClick();
		assertEquals(1, StartSupport.currentPosition);

		// set opens the framing screen; the frame at index 1 is the one chosen at this point.
		SupportControll control = tap(preview, R.id.set, SupportControll.class);
		control.findViewById(R.id.processing).performClick();
		// Processing before any photo is picked only shows a toast.
		assertEquals("Select image!", ShadowToast.getTextOfLatestToast());

		control.findViewById(R.id.loadimage1).performClick();
		// The pick request is only read, not answered by a real gallery; its Intent is reused
		// below to deliver the result.
		Intent pick = shadowOf(control).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());

		Uri photo = Uri.parse("content://media/external/images/media/1");
		// A 40 by 30 blue bitmap, compressed to PNG, gives the content resolver real image bytes
		// to decode.
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLUE);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Registers the bytes under the photo URI, so opening that URI through the resolver
		// returns them.
		shadowOf(control.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
		// Delivers RESULT_OK with the photo URI as data, the same as a gallery pick would.
		shadowOf(control).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

		// With a photo in place, processing must put a drawable into both result views.
		control.findViewById(R.id.processing).performClick();
		assertNotNull(((ImageView) control.findViewById(R.id.result)).getDrawable());
		assertNotNull(((ImageView) control.findViewById(R.id.result1)).getDrawable());

		control.findViewById(R.id.share).performClick();
		// Share writes SupportTeam.jpg to the external storage root and toasts its full path.
		File saved = new File(Environment.getExternalStorageDirectory(), "SupportTeam.jpg");
		assertTrue(saved.length() > 0);
		assertEquals("Image Saved at " + saved.getPath(), ShadowToast.getTextOfLatestToast());

		// Replacing the file with a directory of the same name makes the second save fail, and the
		// toast must report it.
		assertTrue(saved.delete() && saved.mkdir());
		control.findViewById(R.id.share).performClick();
		assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
	}
}
