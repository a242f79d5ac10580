/*
 * Shows the Bangla list: ActivityUtil.showList makes one button per R.array.bangla label, each
 * wired to a PdfBangListener for its index.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.PdfBangListener;
import util.ActivityUtil;

public class Bangla extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.bangla, i -> new PdfBangListener(this, i));
    }
}
