/*
 * Shows the physical education list: button i, one per R.array.physical_education label, gets a
 * SaririkPdfClickListener that opens saririk(i + 1).pdf.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.SaririkPdfClickListener;
import util.ActivityUtil;

public class PhysicalEducation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.physical_education, i -> new SaririkPdfClickListener(this, i));
    }
}
