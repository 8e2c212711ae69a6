/*
 * Holds one title string, set by the constructor and read through getTitle.
 */
package dk.pellelin.iloveislam.beans;

public class RowItemTitleOnly {
	private String title;

	public RowItemTitleOnly(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
