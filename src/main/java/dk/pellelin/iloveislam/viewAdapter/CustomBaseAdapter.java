/*
 * Binds RowItem objects to list_item rows for a ListView. getView reuses a recycled row when one
 * is passed in and otherwise inflates a new one. It caches the row's three child views in a
 * ViewHolder stored as the row's tag, then fills the icon, English title and Urdu title from the
 * item at that position.
 */
package dk.pellelin.iloveislam.viewAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import dk.pellelin.iloveislam.R;
import dk.pellelin.iloveislam.beans.RowItem;

import java.util.List;

public class CustomBaseAdapter extends ArrayAdapter<RowItem> {

	/**
	 * Kept so getView can fetch the layout inflater on each call.
	 */
	Context context;

	public CustomBaseAdapter(Context context, int resourceId, List<RowItem> items) {
		super(context, resourceId, items);
		this.context = context;
	}

	private class ViewHolder {
		ImageView imageView;
		TextView txtTitle;
		TextView txtTitleUrdu;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		RowItem rowItem = getItem(position);

		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A null convertView means no recycled row exists, so only then are the findViewById
		// lookups paid. The holder set as the tag lets later calls for a reused row skip them.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.list_item, null);
			holder = new ViewHolder();
			holder.imageView = (ImageView) convertView.findViewById(R.id.icon);
			holder.txtTitle = (TextView) convertView.findViewById(R.id.title);
			holder.txtTitleUrdu = (TextView) convertView.findViewById(R.id.titleUrdu);

			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();

		// All three views are set on every call, reused or not, because a recycled row still shows
		// the previous item's content.
		holder.imageView.setImageResource(rowItem.getImageId());
		holder.txtTitle.setText(rowItem.getTitle());
		holder.txtTitleUrdu.setText(rowItem.getTitleUrdu());

		return convertView;
	}
}
