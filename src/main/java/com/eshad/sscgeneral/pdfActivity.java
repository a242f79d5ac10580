/*
 * Builds a PDFView in code, makes it the whole content view and loads the asset whose name
 * ActivityUtil.openPdf put in the extra; a missing asset makes onCreate throw.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

// Shows the bundled PDF named by the "filename" extra.
public class pdfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PDFView pdfView = new PDFView(this, null);
        setContentView(pdfView);
        pdfView.fromAsset(getIntent().getStringExtra("filename")).load();
    }
}
