/*
 * Runs a gallery screen with five thumbnails, a large preview and a set-wallpaper button. Tapping
 * a thumbnail shows that drawable in the preview and stores the same id in toPhone. The button
 * passes toPhone to WallpaperManager.setResource and confirms with a toast. toPhone is the only
 * state linking the two paths, so the button applies the last image tapped, or img21 before any
 * tap. The activity finishes itself whenever it is paused.
 */
package com.mivabex.horrorlandscapeswallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

public class FiveActivity extends Activity implements View.OnClickListener{
	
	String boton ;
	WallpaperManager myWallPaper;
	ImageView display;
	/**
	 * Drawable id that the button applies. It is only ever assigned one of img21 to img25.
	 */
	int toPhone;
	
    
@Override
protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.five_gallery);
		
		// Preset so that pressing the button before any thumbnail tap still has an image to apply.
		toPhone = R.drawable.img21;
		
		display = findViewById(R.id.imageView21);
		
		ImageView img21 = findViewById(R.id.image21);
		ImageView img22 = findViewById(R.id.image22);
		ImageView img23 = findViewById(R.id.image23);
		ImageView img24 = findViewById(R.id.image24);
		ImageView img25 = findViewById(R.id.image25);
		
		Button BsetWallpaper = findViewById(R.id.BsetWallpaper);
		
		// The activity is the single listener for all six views, and onClick tells them apart by
		// view id.
		img21.setOnClickListener(this);
		img22.setOnClickListener(this);
		img23.setOnClickListener(this);
		img24.setOnClickListener(this);
		img25.setOnClickListener(this);
		
		BsetWallpaper.setOnClickListener(this);
		
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
        case R.id.BsetWallpaper: 
        	BitmapFactory.decodeStream(getResources().openRawResource(toPhone));
    		
    		try{
    			myWallPaper = WallpaperManager.getInstance(getApplicationContext());
    		    // On IOException the stack trace is printed and the toast is skipped.
    		    myWallPaper.setResource(toPhone);
    		    Toast.makeText(getApplicationContext(), "The Wallpaper was successfully changed", Toast.LENGTH_SHORT).show();
    		    }
    		catch (IOException ioe){
    			ioe.printStackTrace();
    			}
    		
    		break;
			
        
        case R.id.image21:
			Log.d(boton, "Presion boton");

			display.setImageResource(R.drawable.img21);
			
			
			// Kept in step with the preview, so tapping image21 and then the button applies img21.
			toPhone = R.drawable.img21;
			
			
			break;
			
        case R.id.image22:
			
			display.setImageResource(R.drawable.img22);
			
			
			toPhone = R.drawable.img22;
			
			
			break;
			
        case R.id.image23:
			
			display.setImageResource(R.drawable.img23);
			
			
			toPhone = R.drawable.img23;
			
			
			break;
			
        case R.id.image24:
			
			display.setImageResource(R.drawable.img24);
			
			
			toPhone = R.drawable.img24;
			
			
			break;
			
        case R.id.image25:
			
			display.setImageResource(R.drawable.img25);
			
			
			toPhone = R.drawable.img25;
			
			
			break;
        default:
    			break;
		}
		
	}
	@Override
	protected void onPause(){
		super.onPause();
		// Because the activity ends on pause, returning to it builds a new instance, which resets
		// toPhone to img21.
		finish();
	}	

}
