/*
 * Android screen that takes a user from the launching Intent's "user" extra, shows the trimmed
 * name as the heading, and fills the list view with that user's corners whenever setData is
 * called.
 */
package com.renlafen.apppersonal700;

import Adapters.UserCornersListAdapter;

import BusinessModels.CornerModel;
import BusinessModels.UserModel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class UsersCornersListActivity extends PrsyBaseActivity {
	/**
	 * Set only in getData and passed to every adapter that setData builds.
	 */
	UserModel user;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.usercornerslistactivity);
		
		getData();
				
	}
	
	public void getData(){
		Intent intent = getIntent();
		user = intent.getExtras().getParcelable("user");
		
		((TextView)findViewById(R.id.heading)).setText(user.getUser_name().trim() + "'s Corners");
		
	}
	
	/**
	 * Replaces any earlier adapter, so each call shows only the corners passed in.
	 */
	public void setData(ArrayList<CornerModel>corners){
        ListView listView = findViewById(R.id.userscornerslist);
        UserCornersListAdapter customListAdapter = new UserCornersListAdapter(this,corners,user);
        listView.setAdapter(customListAdapter);
	}

}
