/*
 * Holds one user name and lets the platform flatten it into a Parcel and rebuild it.
 */
package BusinessModels;

import android.os.Parcel;
import android.os.Parcelable;

public class UserModel implements Parcelable {
	String user_name;
	public UserModel(String user_name){
		this.user_name = user_name;
	}
	public String getUser_name(){
		return user_name;
	}
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags){
		// The name is the only field written, so createFromParcel reads back exactly one string.
		dest.writeString(user_name);
	}
	public static final Creator<UserModel> CREATOR = new Creator<UserModel>(){
		public UserModel createFromParcel(Parcel in){
			return new UserModel(in.readString());
		}
		public UserModel[] newArray(int size){
			return new UserModel[size];
		}
	};
}
