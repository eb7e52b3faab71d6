/*
 * RecyclerView adapter for the country dialog. It loads the full country list once in its
 * constructor and keeps a second list, filtered, which holds the rows actually shown. filter
 * replaces that second list and redraws. Each row shows the name with its code, the dial code and
 * a flag fetched by URL, and a tap is passed to the registered OnCountryClickListener.
 */
package com.sollatro.numberlocator.choosecountry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.R;

import java.util.ArrayList;
import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.ViewHolder> {

    private static final String TAG = "CountryListAdapter";
    private Context context;
    private List<CountryModel> countriesList;
    /**
     * Starts as the same list object as countriesList. filter always swaps in a new list, so
     * countriesList itself is never modified.
     */
    private List<CountryModel> filtered;
    public OnCountryClickListener onCountryClickListener;

    public CountryListAdapter(Context context) {
        this.context = context;
        countriesList = CountryAssetHandler.getCountryCodes(context);
        filtered = countriesList;
    }

    public OnCountryClickListener getOnCountryClickListener() {
        return onCountryClickListener;
    }

    public void setOnCountryClickListener(OnCountryClickListener onCountryClickListener) {
        this.onCountryClickListener = onCountryClickListener;
    }

    /**
     * Names are compared in lower case, dial codes as typed. An empty query matches every country,
     * so clearing the search restores the full list. "in" keeps "India", and "91" keeps any dial
     * code containing 91.
     */
    public void filter(String query) {
        query = "" + query.toLowerCase();
        filtered = new ArrayList<>();
        for (CountryModel c : countriesList) {
            if (c.getCountry().toLowerCase().contains(query) || c.getDialCode().contains(query))
                filtered.add(c);
        }

        // The whole list is rebound because any number of rows may have come or gone.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CountryModel countryModel = filtered.get(position);

        holder.tvName.setText(countryModel.getCountry() + " (" + countryModel.getCountryCode() + ")");
        holder.tvPhoneCode.setText(countryModel.getDialCode());

        Glide.with(context)
                .load("https://www.countryflags.io/" + countryModel.getCountryCode() + "/flat/64.png")
                .into(holder.ivFlag);

        // A new listener is attached on each bind and captures this position's model, so a
        // recycled row reports the country it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until a listener is set.
                if (onCountryClickListener != null)
                    onCountryClickListener.onCountryClick(countryModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        // filtered is null when Gson parsed the asset to null, as it does for empty input; the
        // list then shows no rows.
        if (filtered == null)
            return 0;

        return filtered.size();
    }

    public interface OnCountryClickListener {
        void onCountryClick(CountryModel country);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivFlag;
        TextView tvName;
        TextView tvPhoneCode;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivFlag = itemView.findViewById(R.id.ivFlag);
            tvName = itemView.findViewById(R.id.tvName);
            tvPhoneCode = itemView.findViewById(R.id.tvPhoneCode);
        }
    }
}
