/*
 * Shows the math list: ActivityUtil.showList makes one button per R.array.math label, and button i
 * gets a MathPdfClickListener for i.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.MathPdfClickListener;
import util.ActivityUtil;

public class Math extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.math, i -> new MathPdfClickListener(this, i));
    }
}
