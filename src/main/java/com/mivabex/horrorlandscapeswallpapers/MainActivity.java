/*
 * Shows the start screen and opens one of four gallery screens, one per button. onCreate registers
 * this activity as the click listener of all four buttons, and onClick picks the gallery to start
 * from the clicked view's id.
 */
package com.mivabex.horrorlandscapeswallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById looks the buttons up in it.
		setContentView(R.layout.main);
		
		Button Bsecond = findViewById(R.id.Bsecond);
		Button Bthird = findViewById(R.id.Bthird);
		Button Bfourth = findViewById(R.id.Bfourth);
		Button Bfive = findViewById(R.id.Bfive);
		
		Bsecond.setOnClickListener(this);
		Bthird.setOnClickListener(this);
		Bfourth.setOnClickListener(this);
		Bfive.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.Bsecond:
			startActivity(new Intent(this, SecondActivity.class));
			break;
			
		case R.id.Bthird:
			startActivity(new Intent(this, ThirdActivity.class));
			break;
			
		case R.id.Bfourth:
			startActivity(new Intent(this, FourthActivity.class));
			break;
			
		case R.id.Bfive:
			startActivity(new Intent(this, FiveActivity.class));
			break;
			
		// Only the four buttons registered above send clicks here, so any other id does nothing.
		default:
			break;
		}
		
	}

}
