/*
 * RecyclerView adapter that shows each AppData in the given list as a tile with its name and logo,
 * and opens that app's store page when the tile is tapped. It reads the list it was given at bind
 * time and at click time, so the count and contents follow that list.
 */
package com.sollatro.numberlocator.sdkad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.R;

import java.util.ArrayList;

public class ExitAppDataAdapter extends RecyclerView.Adapter<ExitAppDataAdapter.MyViewHolder> {
    /**
     * Same list object that was passed to the constructor; getItemCount and binding both read it.
     */
    private ArrayList<AppData> appList;
    Context ctx;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView img_logo;
        public TextView txt_app_name;
        public LinearLayout main_click;

        public MyViewHolder(View view) {
            super(view);
            img_logo = view.findViewById(R.id.img_logo);
            txt_app_name = view.findViewById(R.id.txt_app_name);
            main_click = view.findViewById(R.id.main_click);
        }
    }

    public ExitAppDataAdapter(Context ctx,ArrayList<AppData> appList) {

        this.ctx = ctx;
        this.appList = appList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the parent for layout parameters but not attached, because
        // RecyclerView attaches them itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exit_appdata_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        AppData appData = appList.get(position);
        holder.txt_app_name.setText(appData.getAppName());
        holder.txt_app_name.setSelected(true);

        // Glide loads the logo asynchronously into the recycled ImageView, replacing any request
        // previously bound to that view.
        Glide.with(ctx).
                load(appData.getLogo()).into(holder.img_logo);



        holder.main_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package is read when the tile is tapped, using the position captured at bind
                // time; the market scheme is tried first, with a fallback to the web store page.
                String appPackageName = appList.get(position).getPackageName();
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appList.size();
    }
}
