/*
 * Shows a list of RowItemTitleOnly items as rows holding the item's title and a fixed gray arrow
 * image. getView inflates the row layout only when no recycled row is given, keeps its title and
 * arrow views in a ViewHolder stored as the row's tag, and fills them in again on every call. A
 * separate helper maps the first six positions to colored selector backgrounds.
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
import dk.pellelin.iloveislam.beans.RowItemTitleOnly;

import java.util.List;

public class DefaultTitleOnlyBaseAdapter extends ArrayAdapter<RowItemTitleOnly> {

    /**
     * Kept so getView can get the layout inflater service.
     */
    Context context;

    public DefaultTitleOnlyBaseAdapter(Context context, int resourceId,
                                       List<RowItemTitleOnly> items) {
        super(context, resourceId, items);
        this.context = context;
    }

    /**
     * Holds the row's child views so reused rows skip findViewById.
     */
    private class ViewHolder {
        TextView txtTitle;
        ImageView imageArrow;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        RowItemTitleOnly rowItem = getItem(position);

        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null convertView means no recycled row is available, so the layout is inflated fresh
        // with no parent view.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item_title_only, null);
            holder = new ViewHolder();
            holder.txtTitle = (TextView) convertView.findViewById(R.id.title);
            holder.imageArrow = (ImageView) convertView.findViewById(R.id.arrow);

            // Storing the holder as the tag lets a later call with this same row take the else
            // branch.
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // Title and image are set on every call because a recycled row still shows its previous
        // item's data.
        holder.txtTitle.setText(rowItem.getTitle());
        holder.imageArrow.setImageResource(R.drawable.arrow_gray);

        return convertView;
    }

    private void setColorizedListItems(int position, View v) {
        // For example, position 2 gets the sky blue selector, while positions below 0 or above 5
        // keep their current background.
        switch (position) {
            case 0:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_green));
                break;
            case 1:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_orange));
                break;
            case 2:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_sky_blue));
                break;
            case 3:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_red));
                break;
            case 4:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_orange2));
                break;
            case 5:
                v.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.list_selector_purple));
                break;
            default:
                break;
        }
    }
}
