/*
 * Exit screen that lists in-house apps in a three-column grid and turns the back button into a
 * confirmation sheet. The sheet's yes button goes to Thankyou, passing first through
 * AllAdCommonClass.AdShowActivityQue when a network is connected. The no button closes the sheet,
 * and the more button opens the store page. The sheet is built once in onCreate and reused on
 * every back press.
 */
package com.sollatro.numberlocator.sdkad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marcoscg.dialogsheet.DialogSheet;
import com.sollatro.numberlocator.R;

public class    ExitActivity extends AppCompatActivity {

    Button no1, yes1;
    TextView txt_no_internet;
    DialogSheet dialogSheet;

    ImageView more;

    private RecyclerView recycler_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        dialogSheet = new DialogSheet(this);
        dialogSheet.setView(R.layout.popupview);
        // Get view within your layout
        View v = dialogSheet.getInflatedView();

        // These buttons are looked up in the sheet's inflated view, not in the activity layout.
        yes1 = v.findViewById(R.id.yes1);
        yes1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.isNetworkConnected(ExitActivity.this)) {
                    // Navigation waits for the callback, so Thankyou opens only once
                    // AllAdCommonClass calls back.
                    AllAdCommonClass.AdShowActivityQue(ExitActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            startActivity(new Intent(ExitActivity.this, Thankyou.class));
                        }
                    });
                } else {
                    // Offline, no ad step is tried and Thankyou opens at once.
                    startActivity(new Intent(ExitActivity.this, Thankyou.class));
                }

            }
        });

        no1 = v.findViewById(R.id.no1);
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogSheet.dismiss();
            }
        });

        more = v.findViewById(R.id.more);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.moreApp(ExitActivity.this);
            }
        });

        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);

        // An empty appList shows the no-internet text and leaves the grid without an adapter.
        if (AppController.appList.isEmpty()) {
            txt_no_internet.setVisibility(View.VISIBLE);
        } else {
            ExitAppDataAdapter adapter = new ExitAppDataAdapter(this,AppController.appList);
            GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
            recycler_view.setLayoutManager(mLayoutManager);
            recycler_view.setItemAnimator(new DefaultItemAnimator());
            recycler_view.setAdapter(adapter);
            txt_no_internet.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {

        // Replaces the default back behavior, so back never closes this activity directly; leaving
        // always goes through the sheet.
        dialogSheet.show();
    }
}
