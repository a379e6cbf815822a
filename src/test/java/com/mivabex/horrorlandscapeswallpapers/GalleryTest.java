/*
 * Robolectric tests for the four gallery screens. Each one opens a gallery, may tap a thumbnail,
 * checks that the preview shows the matching drawable, presses the set-wallpaper button, and
 * checks the wallpaper and the success toast. A last test checks that a paused gallery is
 * finishing.
 */
package com.mivabex.horrorlandscapeswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	// Starts the gallery, taps the thumbnail (none when 0), then Set Wallpaper; the preview and the wallpaper must be the picture.
	private void setWallpaper(Class<? extends Activity> gallery, int thumbnail, int preview, int picture) {
		// setup() drives the activity through create, start and resume, so views and listeners
		// exist before any click.
		Activity activity = Robolectric.buildActivity(gallery).setup().get();
		if (thumbnail != 0) {
			activity.findViewById(thumbnail).performClick();
		}
		ImageView display = activity.findViewById(preview);
		// Compares the resource id that the preview's drawable was loaded from with the expected
		// picture.
		assertEquals(picture, shadowOf(display.getDrawable()).getCreatedFromResId());
		activity.findViewById(R.id.BsetWallpaper).performClick();
		// Passes only if the current wallpaper came from this exact resource id.
		assertTrue(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).hasResourceWallpaper(picture));
		assertEquals("The Wallpaper was successfully changed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondGallerySetsTappedPicture() {
		setWallpaper(SecondActivity.class, R.id.image8, R.id.imageView6, R.drawable.img8);
	}

	@Test
	public void thirdGallerySetsTappedPicture() {
		setWallpaper(ThirdActivity.class, R.id.image15, R.id.imageView11, R.drawable.img15);
	}

	@Test
	public void fourthGallerySetsTappedPicture() {
		setWallpaper(FourthActivity.class, R.id.image17, R.id.imageView16, R.drawable.img17);
	}

	@Test
	public void fiveGallerySetsTappedPicture() {
		setWallpaper(FiveActivity.class, R.id.image24, R.id.imageView21, R.drawable.img24);
	}

	@Test
	public void setWallpaperBeforeAnyTapSetsFirstPicture() {
		// With 0 no thumbnail is tapped, so imageView11 must show img11 as soon as the gallery
		// opens.
		setWallpaper(ThirdActivity.class, 0, R.id.imageView11, R.drawable.img11);
	}

	@Test
	public void pausedGalleryIsFinishing() {
		ActivityController<SecondActivity> controller = Robolectric.buildActivity(SecondActivity.class).setup();
		// Only pause is driven, not stop, so finishing must already be requested while pausing.
		controller.pause();
		assertTrue(controller.get().isFinishing());
	}
}
