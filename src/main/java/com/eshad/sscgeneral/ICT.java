/*
 * Shows the ICT list: ActivityUtil.showList makes one button per R.array.ict label, and button i
 * gets an IctLinkListener for i.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.IctLinkListener;
import util.ActivityUtil;

public class ICT extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.ict, i -> new IctLinkListener(this, i));
    }
}
