/*
 * Holds a corner name, which toString returns as the row text.
 */
package BusinessModels;

public class CornerModel {
	String corner_name;
	public CornerModel(String corner_name){
		this.corner_name = corner_name;
	}
	public String toString(){
		return corner_name;
	}
}
