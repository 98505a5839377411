/*
 * Lists corners as single-line text rows; ArrayAdapter fills each row's text view with the item's
 * toString, here the corner name.
 */
package Adapters;

import BusinessModels.CornerModel;
import BusinessModels.UserModel;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class UserCornersListAdapter extends ArrayAdapter<CornerModel> {
	public UserCornersListAdapter(Context context, ArrayList<CornerModel> corners, UserModel user){
		super(context, android.R.layout.simple_list_item_1, corners);
	}
}
