package app.pdf;

import android.view.View;

import com.eshad.sscgeneral.PhysicalEducation;
import util.ActivityUtil;

/**
 * Click handler for one chapter of the PhysicalEducation screen. Index i opens
 * saririk(i + 1).pdf; 9 and any other value open saririk10.pdf.
 */
public final class SaririkPdfClickListener implements View.OnClickListener {
    // PdfOpenAction2 code of each chapter, chapter 1 first; each code's case opens the same file.
    private static final int[] CODES = {3, 5, 6, 7, 8, 9, 10, 11, 12, 4};

    public final PhysicalEducation activity;
    public final int index;

    public SaririkPdfClickListener(PhysicalEducation activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int chapter = index >= 0 && index < 9 ? index + 1 : 10;
        ActivityUtil.openPdf(activity, "saririk" + chapter + ".pdf", new PdfOpenAction2(this, CODES[chapter - 1]));
    }
}
