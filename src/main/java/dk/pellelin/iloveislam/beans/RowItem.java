/*
 * Holds one list row's icon resource id plus its English and Urdu titles, set once by the
 * constructor and read by CustomBaseAdapter through the getters.
 */
package dk.pellelin.iloveislam.beans;

public class RowItem {
	private int imageId;
	private String title, titleUrdu;

	public RowItem(int imageId, String title, String titleUrdu, String desc, int status) {
		this.imageId = imageId;
		this.title = title;
		this.titleUrdu = titleUrdu;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}

	public String getTitleUrdu() {
		return titleUrdu;
	}
}
