/*
 * Shows the home science list: ActivityUtil.showList makes one button per R.array.home_science
 * label, each with a HomeScienceLinkListener for its index.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.HomeScienceLinkListener;
import util.ActivityUtil;

public class HomeScience extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.home_science, i -> new HomeScienceLinkListener(this, i));
    }
}
