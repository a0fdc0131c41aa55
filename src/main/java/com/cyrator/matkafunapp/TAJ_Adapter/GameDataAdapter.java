/*
 * Renders each GameData market as a row with its name, result digits, open and close times and a
 * status label with a play icon, and wires two taps: a chart button that opens GameChartHistory
 * and a play area that either opens SelectGameActivity or shakes. Status and play decisions pass
 * the stored start-time preference and the row's open or close time to Matka.check and treat only
 * a "yes" result as a match. The play area also reads the stored status preference, where "1"
 * allows play and any other value sends the user to the chart instead. addData appends one market
 * at a time and resets the list when given null.
 */
package com.cyrator.matkafunapp.TAJ_Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.cyrator.matkafunapp.R;
import com.cyrator.matkafunapp.TAJ_Activity.GameChartHistory;
import com.cyrator.matkafunapp.TAJ_Activity.SelectGameActivity;
import com.cyrator.matkafunapp.TAJ_Model.GameData;
import com.cyrator.matkafunapp.TAJ_Utils.Matka;
import com.cyrator.matkafunapp.TAJ_Utils.SharedPrefData;
import com.onurkaganaldemir.ktoastlib.KToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder>{

    ArrayList<GameData> gameData;
    Activity mActivity;

    public GameDataAdapter(ArrayList<GameData> gData,Activity activity) {
        gameData = gData;
        mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_recyclerview_samples, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        final GameData myGameData = gameData.get(position);

        holder.gameName.setText(myGameData.getGameName());

        // The two single digits are joined with no separator, for example "123", "6", "7", "458"
        // gives "123-67-458".
        String setDigit = myGameData.getOpenPana() + "-" + myGameData.getOpenDigit() +myGameData.getCloseDigit() + "-" + myGameData.getClosePana();
        holder.digit.setText(setDigit);

        // Dashes stand in when a time is null or empty, so the row never shows a blank or the word
        // "null".
        String  open_time = "-";
        String close_time = "-";
        if (myGameData.getOpenTime()!=null && !myGameData.getOpenTime().isEmpty()){
            open_time = myGameData.getOpenTime();
        }

        if (myGameData.getCloseTime() != null && !myGameData.getCloseTime().isEmpty()){
            close_time = myGameData.getCloseTime();
        }

        holder.openTime.setText(open_time);
        // The close time goes into the view named txt_time_open.
        holder.txt_time_open.setText(close_time);

        // Status is chosen in order: open-time check first, then close-time check, otherwise
        // closed; the holiday case is only looked at in the open branch, where game status "0"
        // shows Holiday and overwrites the open time text.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getOpenTime()).equalsIgnoreCase("yes")) {
            if(myGameData.getGameStatus().equalsIgnoreCase("0")) {

                holder.marketStatus.setText("Holiday");
                holder.marketStatus.setTextColor(mActivity.getColor(R.color.black));
                holder.openTime.setText("Holiday Today");
                holder.btplay.setImageResource(R.drawable.ic_puase);
                holder.btplay.setColorFilter(Color.parseColor("#ED923A"), PorterDuff.Mode.SRC_IN);

            } else {
                holder.marketStatus.setText("Running For Open");
                holder.marketStatus.setTextColor(mActivity.getColor(R.color.black));
                holder.btplay.setImageResource(R.drawable.ic_play);
                holder.btplay.setColorFilter(Color.parseColor("#588E5A"), PorterDuff.Mode.SRC_IN);
            }
        } else if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
            holder.marketStatus.setText("Running For Close");
            holder.marketStatus.setTextColor(mActivity.getColor(R.color.black));
            holder.btplay.setImageResource(R.drawable.ic_puase);
            holder.btplay.setColorFilter(Color.parseColor("#E93A3A3A"), PorterDuff.Mode.SRC_IN);
        } else {
            // Neither check returned "yes", so the market is shown closed, in the red colour
            // resource.
            holder.marketStatus.setText("Closed For Today");
            holder.marketStatus.setTextColor(mActivity.getColor(R.color.red));
            holder.btplay.setImageResource(R.drawable.ic_puase);
            holder.btplay.setColorFilter(Color.parseColor("#F64646"), PorterDuff.Mode.SRC_IN);
        }

        // The chart tap opens the history screen no matter what the market status is.
        holder.llChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, GameChartHistory.class);
                intent.putExtra("gameName", myGameData.getGameName());
                mActivity.startActivity(intent);
                mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });


        holder.llPlayNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Play uses only the close-time check, unlike the status label above, which tries
                // the open time first.
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                        // A holiday market shows a one-second warning toast and opens nothing.
                        if(myGameData.getGameStatus().equalsIgnoreCase("0")) {
                            KToast.warningToast(mActivity, "Holiday..", Gravity.BOTTOM, 1000);
                        } else {
                            // Passes the raw open and close times from the model, not the dash
                            // defaults shown in the row.
                            Intent intent = new Intent(mActivity, SelectGameActivity.class);
                            intent.putExtra("gameName", myGameData.getGameName());
                            intent.putExtra("stTimeN", myGameData.getOpenTime());
                            intent.putExtra("clTimeN", myGameData.getCloseTime());
                            mActivity.startActivity(intent);
                            mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        }
                    } else {
                        // VibrationEffect exists only from API 26, so older devices get just the
                        // shake; cancel stops any running vibration before the new one-second
                        // pulse.
                        Vibrator vb = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vb.cancel();
                            vb.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
                        }
                        // Shakes the play area in 180 ms cycles with a repeat count of 5 to signal
                        // that play is not open.
                        YoYo.with(Techniques.Shake)
                                .duration(180)
                                .repeat(5)
                                .playOn(holder.llPlayNew);
                    }
                } else {
                    // With a status other than "1", the play tap falls back to the chart screen.
                    Intent intent = new Intent(mActivity, GameChartHistory.class);
                    intent.putExtra("gameName", myGameData.getGameName());
                    mActivity.startActivity(intent);
                    mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }

            }
        });

        // Makes the status label visible when the status preference is "1"; nothing here hides it
        // for other values.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            holder.marketStatus.setVisibility(View.VISIBLE);
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                myGameData.getGameStatus().equalsIgnoreCase("0");
            }
        }
    }

    @Override
    public int getItemCount() {
        Log.e("TAG", "gameData  ============   " + gameData.size());
        return gameData.size();
    }

    /**
     * Null resets to an empty list, while any other value is appended; for example three markets
     * then addData(null) leaves zero rows, and either way every row is redrawn.
     */
    public void addData(GameData gamepass) {

        if (gamepass == null) {
            gameData = new ArrayList<>();
        } else {
            gameData.add(gamepass);
        }
        notifyDataSetChanged();
    }

public class ViewHolder extends RecyclerView.ViewHolder {

    TextView gameName, digit, marketStatus, openTime,txt_time_open;
    LinearLayout llPlay;
    /**
     * Despite its name, llChart is a CircleImageView, and the chart tap listener is attached to
     * it.
     */
    CircleImageView llChart;
    LinearLayout llPlayNew;
    ImageView btplay;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
        gameName = itemView.findViewById(R.id.gameName);
        digit = itemView.findViewById(R.id.digit);
        marketStatus = itemView.findViewById(R.id.marketStatus);
        openTime = itemView.findViewById(R.id.openTime);
        txt_time_open = itemView.findViewById(R.id.txt_time_open);


        llPlay = itemView.findViewById(R.id.llPlay);
        llChart = itemView.findViewById(R.id.llChart);
        llPlayNew = itemView.findViewById(R.id.llPlayNew);
        btplay = itemView.findViewById(R.id.btplay);

    }
}
}
