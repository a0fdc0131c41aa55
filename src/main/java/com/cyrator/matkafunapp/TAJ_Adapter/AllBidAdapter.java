/*
 * Shows a list of GamePlayModel bids as rows with one chosen number, the points and the session,
 * and lets the user delete a row after confirming in a dialog. The adapter works on the very list
 * passed to its constructor, so deletions and add_list appends change the caller's list as well.
 * After each confirmed deletion the OnClick callback lets the host react to the smaller list.
 * cleare_data swaps in a fresh list, after which the caller's list is no longer the one shown.
 */
package com.cyrator.matkafunapp.TAJ_Adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrator.matkafunapp.R;
import com.cyrator.matkafunapp.TAJ_Model.GamePlayModel;

import java.util.ArrayList;

public class AllBidAdapter extends RecyclerView.Adapter<AllBidAdapter.MyClass> {
    Activity activity;
    /**
     * Shared with the caller by reference: changed in place by deletion and add_list, and replaced
     * outright by cleare_data.
     */
    public ArrayList<GamePlayModel> model;
    OnClick onClick;

    public AllBidAdapter(Activity activity, ArrayList<GamePlayModel> bids,OnClick onClick) {
        this.activity = activity;
        this.model = bids;
        this.onClick = onClick;
    }

    @Override
    public MyClass onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_course_report_new, viewGroup, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(MyClass viewHolder, final int i) {

        // The bid this row shows: i goes stale once another row is deleted before a redraw.
        final GamePlayModel bid = model.get(i);
        viewHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder is made on every tap, and its listener captures the bid object,
                // not the position.
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                        // Setting Dialog Title
                        alertDialog.setTitle("Delete");
                // Setting Dialog Message
                alertDialog.setMessage("Are You Want to Delete Entry");
                // Setting Positive Button
                alertDialog.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            // Removing by object rather than by index means the tapped bid is the
                            // one removed even if rows shifted after binding; the full redraw then
                            // rebinds the surviving rows with their new positions.
                            model.remove(bid);
                                notifyDataSetChanged();
                                // The host is told only after the list has changed and the redraw
                                // was requested, so it sees the new contents.
                                onClick.onclick_delete();
                                dialog.cancel();

                            }
                        });
                // Showing Alert Message
                alertDialog.show();
            }
        });
        // Shows the first field that is not the literal "NA", checked in the order open pana, open
        // digit, close digit, with close pana shown as the last resort without a check; for
        // example open pana "NA" and open digit "5" shows "5".
        if(!model.get(i).getOpen_pana().equals("NA")){
            viewHolder.tvS.setText(model.get(i).getOpen_pana());
        }else { if(!model.get(i).getOpen_digit().equals("NA")){
            viewHolder.tvS.setText(model.get(i).getOpen_digit());
        }else {
            if(!model.get(i).getClose_digit().equals("NA")){
                viewHolder.tvS.setText(model.get(i).getClose_digit());
            }else {

                viewHolder.tvS.setText(model.get(i).getClose_pana());
            }
        }
        }

        // Concatenating with "" turns the value into a String, so setText never takes a number as
        // a resource id.
        viewHolder.tvTicket.setText(""+model.get(i).getPoints());
        viewHolder.tvDelete.setText(""+model.get(i).getSession());
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView tvS,tvTicket,tvDelete;
        ImageView ivDelete;

        public MyClass(View itemView) {
            super(itemView);
            tvS=itemView.findViewById(R.id.tvS);
            tvTicket=itemView.findViewById(R.id.tvTicket);
            tvDelete=itemView.findViewById(R.id.tvDelete);
            ivDelete=itemView.findViewById(R.id.ivDelete);

        }
    }

    /**
     * Appends to whatever list is current, which is the caller's list unless cleare_data replaced
     * it, then redraws every row.
     */
    public void add_list(ArrayList<GamePlayModel> bids) {
        model.addAll(bids);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list instead of clearing it, so the caller's original list keeps its items
     * while the adapter shows none.
     */
    public void cleare_data() {
        model=new ArrayList<>();
        notifyDataSetChanged();

    }
/**
 * Implemented by the host to be called once a deletion has been confirmed and applied.
 */
public interface OnClick{
        void onclick_delete();
}
}
