package app.pdf;

import android.view.View;

import com.eshad.sscgeneral.EnglishTwo;
import util.ActivityUtil;

/**
 * Click handler for one chapter of the EnglishTwo screen. Index i opens engt(i + 1).pdf; 9 and
 * any other value open engt10.pdf.
 */
public final class EnglishChapterClickListener implements View.OnClickListener {
    // PdfOpenAction code of each chapter, chapter 1 first; each code's case opens the same file.
    private static final int[] CODES = {11, 13, 14, 15, 16, 17, 18, 19, 20, 12};

    public final EnglishTwo activity;
    public final int index;

    public EnglishChapterClickListener(EnglishTwo activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int chapter = index >= 0 && index < 9 ? index + 1 : 10;
        ActivityUtil.openPdf(activity, "engt" + chapter + ".pdf", new PdfOpenAction(this, CODES[chapter - 1]));
    }
}
