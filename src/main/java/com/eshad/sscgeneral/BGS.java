/*
 * Shows the BGS list: ActivityUtil.showList adds a button per R.array.bgs label, and button i gets
 * a PdfOpenClickListener built for i.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.PdfOpenClickListener;
import util.ActivityUtil;

public class BGS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.bgs, i -> new PdfOpenClickListener(this, i));
    }
}
