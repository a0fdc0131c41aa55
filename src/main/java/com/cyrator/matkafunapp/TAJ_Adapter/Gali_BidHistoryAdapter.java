/*
 * Fills a read-only list of Comman_Model history entries, one row each with game name, game type
 * and digit, date and points; the list is held as given and nothing here adds or removes entries.
 */
package com.cyrator.matkafunapp.TAJ_Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrator.matkafunapp.R;
import com.cyrator.matkafunapp.TAJ_Model.Comman_Model;

import java.util.ArrayList;

public class Gali_BidHistoryAdapter extends RecyclerView.Adapter<Gali_BidHistoryAdapter.MyViewHolder> {
    Activity activity;
    ArrayList<Comman_Model> result;

    public Gali_BidHistoryAdapter(Activity activity, ArrayList<Comman_Model> result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ly_jeckpothistory, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvTopic.setText(result.get(position).getGame_name());
        // Type and digit share one line, for example type "X" and digit "7" show as "X : 7".
        holder.tvDivision.setText(result.get(position).getGame_type() +" : "+result.get(position).getDigit());
        holder.tvDate.setText(result.get(position).getDate());
        // Appends a unit word, so 50 shows as "50 Points"; the concatenation also makes the text a
        // String.
        holder.tvPoint.setText(result.get(position).getPoints()+" Points");

    }

    @Override
    public int getItemCount() {
        return result.size();
    }

    /**
     * Looks up the four text views once per inflated row so that binding only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic,tvDivision,tvDate,tvPoint;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvTopic=itemView.findViewById(R.id.tvTopic);
            tvDivision=itemView.findViewById(R.id.tvDivision);
            tvDate=itemView.findViewById(R.id.tvDate);
            tvPoint=itemView.findViewById(R.id.tvPoint);

        }
    }
}
