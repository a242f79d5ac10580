/*
 * Shows the second Bangla list: ActivityUtil.showList makes a button per R.array.bangla_two label,
 * each with a BanglaTwoClickHandler for its index.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.BanglaTwoClickHandler;
import util.ActivityUtil;

public class BanglaTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.bangla_two, i -> new BanglaTwoClickHandler(this, i));
    }
}
