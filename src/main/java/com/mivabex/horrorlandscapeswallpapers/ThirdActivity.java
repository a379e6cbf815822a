/*
 * Controls a gallery screen holding thumbnails img11 to img15, a preview ImageView and a
 * set-wallpaper button. Clicking a thumbnail sets the preview to that drawable and saves its id in
 * toPhone. Clicking the button hands toPhone to WallpaperManager.setResource and shows a
 * confirmation toast. toPhone begins as img11, so the button applies that image until another is
 * tapped. The activity finishes when paused.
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

public class ThirdActivity extends Activity implements View.OnClickListener {

		String boton ;
		/**
		 * Id of the drawable the button will install. It only ever holds img11 through img15.
		 */
		int toPhone;
		WallpaperManager myWallPaper;
		ImageView display;
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thrid_gallery);
		
		
		// Initial choice, used if the button is pressed first.
		toPhone = R.drawable.img11;
		
		display = findViewById(R.id.imageView11);
		
		ImageView img11 = findViewById(R.id.image11);
		ImageView img12 = findViewById(R.id.image12);
		ImageView img13 = findViewById(R.id.image13);
		ImageView img14 = findViewById(R.id.image14);
		ImageView img15 = findViewById(R.id.image15);
		
		Button BsetWallpaper = findViewById(R.id.BsetWallpaper);
		
		// Every thumbnail and the button route their clicks to onClick here, which branches on the
		// view id.
		img11.setOnClickListener(this);
		img12.setOnClickListener(this);
		img13.setOnClickListener(this);
		img14.setOnClickListener(this);
		img15.setOnClickListener(this);
		
		
		BsetWallpaper.setOnClickListener(this);
		
}
	
	
	

@Override
public void onClick(View v) {
	
	switch (v.getId()) {
    case R.id.BsetWallpaper: 
    	BitmapFactory.decodeStream(getResources().openRawResource(toPhone));
		
		try{
			myWallPaper = WallpaperManager.getInstance(getApplicationContext());
		    // Installs the chosen image as the wallpaper. The catch only prints the error, so no
		    // toast is shown on failure.
		    myWallPaper.setResource(toPhone);
		    Toast.makeText(getApplicationContext(), "The Wallpaper was successfully changed", Toast.LENGTH_SHORT).show();
		    }
		catch (IOException ioe){
			ioe.printStackTrace();
			}
		
		break;
		
    
    case R.id.image11:
		display.setImageResource(R.drawable.img11);
		
		
		toPhone = R.drawable.img11;
		
		
		break;
		
    case R.id.image12:
		
		display.setImageResource(R.drawable.img12);
		
		
		toPhone = R.drawable.img12;
		
		
		break;
		
    case R.id.image13:
		
		display.setImageResource(R.drawable.img13);
		
		
		toPhone = R.drawable.img13;
		
		
		break;
		
    case R.id.image14:
		
		display.setImageResource(R.drawable.img14);
		
		
		// The same id goes to the preview and to toPhone, so tapping image14 then the button
		// installs img14.
		toPhone = R.drawable.img14;
		
		
		break;
		
    case R.id.image15:
		
		display.setImageResource(R.drawable.img15);
		
		
		toPhone = R.drawable.img15;
		
		
		break;
	
     default:
			break;
	}
	
}
@Override
protected void onPause(){
	super.onPause();
	// Ending on pause means a return visit gets a fresh activity with toPhone back at img11.
	finish();
}	

}
