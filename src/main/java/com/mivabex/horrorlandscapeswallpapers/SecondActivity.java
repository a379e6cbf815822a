/*
 * Handles a gallery screen of five thumbnails, from img6 to img10, plus a preview and a
 * set-wallpaper button. A thumbnail tap shows its image in the preview and stores its drawable id
 * in toPhone. The button reads toPhone and sets that drawable as the device wallpaper through
 * WallpaperManager, then shows a toast. The selection starts at img6 and is lost when the
 * activity, which finishes on pause, is left.
 */
package com.mivabex.horrorlandscapeswallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

public class SecondActivity extends Activity implements View.OnClickListener {
	
	String boton ;
	WallpaperManager myWallPaper;
	ImageView display;
	/**
	 * Currently selected drawable id. It is written in onCreate and in each thumbnail case, and
	 * read by the button case.
	 */
	int toPhone;
	

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_gallery);
		
		
		// Starting value, so the button has something to apply before any tap.
		toPhone = R.drawable.img6;
		
		display = findViewById(R.id.imageView6);
		
		ImageView img6 = findViewById(R.id.image6);
		ImageView img7 = findViewById(R.id.image7);
		ImageView img8 = findViewById(R.id.image8);
		ImageView img9 = findViewById(R.id.image9);
		ImageView img10 = findViewById(R.id.image10);
		
		
		Button BsetWallpaper = findViewById(R.id.BsetWallpaper);
		
		
		// One listener instance, this activity, serves every clickable view. onClick distinguishes
		// them by id.
		img6.setOnClickListener(this);
		img7.setOnClickListener(this);
		img8.setOnClickListener(this);
		img9.setOnClickListener(this);
		img10.setOnClickListener(this);
		
		
		
		BsetWallpaper.setOnClickListener(this);
		
}

@Override
public void onClick(View v) {
	
	switch (v.getId()) {
    case R.id.BsetWallpaper: 
    	BitmapFactory.decodeStream(getResources().openRawResource(toPhone));
		
		try{
			myWallPaper = WallpaperManager.getInstance(getApplicationContext());
		    // If setResource throws IOException, the catch only logs the trace, so no success
		    // toast appears.
		    myWallPaper.setResource(toPhone);
		    Toast.makeText(getApplicationContext(), "The Wallpaper was successfully changed", Toast.LENGTH_SHORT).show();
		    }
		catch (IOException ioe){
			ioe.printStackTrace();
			}
		
		break;
		
    
    case R.id.image6:
		display.setImageResource(R.drawable.img6);
		
		
		// Updating the preview and toPhone together keeps the button applying the visible image,
		// for example img6 here.
		toPhone = R.drawable.img6;
		
		
		break;
		
    case R.id.image7:
		
		display.setImageResource(R.drawable.img7);
		
		
		toPhone = R.drawable.img7;
		
		
		break;
		
    case R.id.image8:
		
		display.setImageResource(R.drawable.img8);
		
		
		toPhone = R.drawable.img8;
		
		
		break;
		
    case R.id.image9:
		
		display.setImageResource(R.drawable.img9);
		
		
		toPhone = R.drawable.img9;
		
		
		break;
		
    case R.id.image10:
		
		display.setImageResource(R.drawable.img10);
		
		
		toPhone = R.drawable.img10;
		
		
		break;
		
	
     default:
			break;
	}
	
}

@Override
protected void onPause(){
	super.onPause();
	// Each pause ends the activity, and reopening it starts again from img6.
	finish();
}	


}
