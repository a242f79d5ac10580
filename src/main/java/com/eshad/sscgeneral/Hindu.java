/*
 * Shows the Hindu list: button i, one per R.array.hindu label, gets a HinduChapterClickListener,
 * which opens hin(i + 1).pdf through ActivityUtil.openPdf.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.HinduChapterClickListener;
import util.ActivityUtil;

public class Hindu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.hindu, i -> new HinduChapterClickListener(this, i));
    }
}
