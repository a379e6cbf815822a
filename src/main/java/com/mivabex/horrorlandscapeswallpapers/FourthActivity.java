/*
 * Drives a five-image gallery screen. Each thumbnail tap copies its drawable into the preview
 * ImageView and records the drawable id in toPhone. The set-wallpaper button later reads toPhone
 * and applies it through WallpaperManager.setResource, showing a toast on success. Because toPhone
 * starts at img16 in onCreate, the button works before any thumbnail is chosen. Pausing the
 * activity finishes it, so each visit starts over from img16.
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

public class FourthActivity extends Activity implements View.OnClickListener {

		/**
		 * Resource id of the image to apply. Only img16 through img20 are ever stored here.
		 */
		int toPhone;
		ImageView display;
		WallpaperManager myWallPaper;
		String boton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.fouth_layout);
		
		
		// Default selection, matching the first thumbnail.
		toPhone = R.drawable.img16;
		
		display = findViewById(R.id.imageView16);
		
		ImageView img16 = findViewById(R.id.image16);
		ImageView img17 = findViewById(R.id.image17);
		ImageView img18 = findViewById(R.id.image18);
		ImageView img19 = findViewById(R.id.image19);
		ImageView img20 = findViewById(R.id.image20);
		
		Button BsetWallpaper = findViewById(R.id.BsetWallpaper);
		
		
		
		// All thumbnails and the button share this activity as their listener, and onClick
		// dispatches on view id.
		img16.setOnClickListener(this);
		img17.setOnClickListener(this);
		img18.setOnClickListener(this);
		img19.setOnClickListener(this);
		img20.setOnClickListener(this);
		
		
		BsetWallpaper.setOnClickListener(this);
		
    }
    
    
    
	@Override
	public void onClick(View v) {
		
		
		// Views with ids not listed fall through to default and do nothing.
		switch (v.getId()) {
        case R.id.BsetWallpaper: 
        	BitmapFactory.decodeStream(getResources().openRawResource(toPhone));
    		
    		try{
    			myWallPaper = WallpaperManager.getInstance(getApplicationContext());
    		    // Replaces the system wallpaper with the selected drawable. A failure is only
    		    // printed and shows no toast.
    		    myWallPaper.setResource(toPhone);
    		    Toast.makeText(getApplicationContext(), "The Wallpaper was successfully changed", Toast.LENGTH_SHORT).show();
    		    }
    		catch (IOException ioe){
    			ioe.printStackTrace();
    			}
    		
    		break;
			
        
        case R.id.image16:
        				
			display.setImageResource(R.drawable.img16);
			
			
			toPhone = R.drawable.img16;
			
			
			break;
			
        case R.id.image17:
			
			display.setImageResource(R.drawable.img17);
			
			
			// Example: tapping image17 leaves the preview and toPhone both on img17, so the button
			// applies what is shown.
			toPhone = R.drawable.img17;
			
			
			break;
			
        case R.id.image18:
			
			display.setImageResource(R.drawable.img18);
			
			
			toPhone = R.drawable.img18;
			
			
			break;
			
        case R.id.image19:
			
			display.setImageResource(R.drawable.img19);
			
			
			toPhone = R.drawable.img19;
			
			
			break;
			
        case R.id.image20:
			
			display.setImageResource(R.drawable.img20);
			
			
			toPhone = R.drawable.img20;
			
			
			break;
			
			
         default:
    			break;
		}

	}
@Override
protected void onPause(){
	super.onPause();
	// Finishing here discards the current selection once the screen is left.
	finish();
}	

}
