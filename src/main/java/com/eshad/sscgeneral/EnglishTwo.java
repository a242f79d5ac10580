/*
 * Shows the second English list: button i, one per R.array.english_two label, gets an
 * EnglishChapterClickListener that opens engt(i + 1).pdf.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.EnglishChapterClickListener;
import util.ActivityUtil;

public class EnglishTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.english_two, i -> new EnglishChapterClickListener(this, i));
    }
}
