/*
 * Shows the English list: ActivityUtil.showList makes one button per R.array.english label, each
 * with a MenuItemClickListener for its index.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.MenuItemClickListener;
import util.ActivityUtil;

public class English extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.english, i -> new MenuItemClickListener(this, i));
    }
}
