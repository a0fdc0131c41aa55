/*
 * Shows an editable list of RadModel entries, each with its value as a label and an EditText for
 * points, and writes whatever the user types straight back into that entry's point field. Callers
 * read the typed points from radModel, and add_model swaps in a new list and redraws. Each holder
 * keeps its current TextWatcher so a rebind can detach it before attaching one for the new
 * position.
 */
package com.cyrator.matkafunapp.TAJ_Adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrator.matkafunapp.R;
import com.cyrator.matkafunapp.TAJ_Model.RadModel;

import java.util.ArrayList;

public class RedDigitAdapter extends RecyclerView.Adapter<RedDigitAdapter.MyClass> {
   public Activity activity;
    public ArrayList<RadModel> radModel;

    public RedDigitAdapter(Activity activity, ArrayList<RadModel> rad_model) {
        this.activity = activity;
        this.radModel = rad_model;
    }

    @Override
    public MyClass onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_redjodi, viewGroup, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(MyClass viewHolder, final int i) {
        // Drop the watcher of the previously bound row so recycled views don't write into it
        if (viewHolder.textWatcher != null) {
            viewHolder.etDigit.removeTextChangedListener(viewHolder.textWatcher);
        }
        viewHolder.txtvalue.setText(radModel.get(i).value);
        // The text is set after the old watcher is removed and before the new one is added, so
        // filling the field writes into no entry.
        viewHolder.etDigit.setText(radModel.get(i).point);
        viewHolder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the text on every keystroke into the entry at the bound position, so
                // typing "5" then "0" leaves point as "50".
                radModel.get(i).point = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        viewHolder.etDigit.addTextChangedListener(viewHolder.textWatcher);
    }


    @Override
    public int getItemCount() {
        return radModel.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, so no stable ids are provided.
        return super.getItemId(position);
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView txtvalue;
        EditText etDigit;
        /**
         * Holds the watcher attached for the current binding so the next bind can remove it.
         */
        TextWatcher textWatcher;

        public MyClass(View itemView) {
            super(itemView);
            txtvalue = itemView.findViewById(R.id.txtvalue);
            etDigit = itemView.findViewById(R.id.etDigit);
        }
    }

    /**
     * Replaces the reference rather than copying, so points typed so far stay in the old list, and
     * the redraw binds every row to the new one.
     */
    public void add_model(ArrayList<RadModel> rad_model) {
        this.radModel = rad_model;
        notifyDataSetChanged();
    }
}
