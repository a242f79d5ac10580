/*
 * Shows the career list: ActivityUtil.showList makes one button per R.array.career label, and
 * button i gets a CareerClickHandler for i.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.CareerClickHandler;
import util.ActivityUtil;

public class Career extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.career, i -> new CareerClickHandler(this, i));
    }
}
