/*
 * A dialog that builds its whole layout in code: a title, a message and a right-aligned row of two
 * buttons with no text, stacked vertically.
 */
package com.sollatro.numberlocator.search;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tells the user there is no internet connection. The caller labels and hooks both buttons.
 */
public class InterNetDialog extends Dialog {

    public Button cancel_btn, ok_btn;

    public InterNetDialog(Activity activity) {
        super(activity);
        // Must come before setContentView, because Android rejects window features once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16 dp in pixels: at density 2.0 this is 32 px. The whole dialog is padded by this
        // amount, and the message gets half of it above and below.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);

        TextView title = new TextView(activity);
        title.setText("No Internet Connection");
        title.setTextSize(18);
        TextView message = new TextView(activity);
        message.setText("Please turn on mobile data or Wi-Fi and try again.");
        message.setPadding(0, padding / 2, 0, padding / 2);

        cancel_btn = new Button(activity);
        ok_btn = new Button(activity);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel_btn);
        buttons.addView(ok_btn);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(title);
        content.addView(message);
        content.addView(buttons);
        setContentView(content);
    }
}
