/*
 * Shows the agriculture list: ActivityUtil.showList adds one button per R.array.agriculture label,
 * and button i gets a PdfItemClickListener for index i.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.PdfItemClickListener;
import util.ActivityUtil;

public class Agriculture extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.agriculture, i -> new PdfItemClickListener(this, i));
    }
}
