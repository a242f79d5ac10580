package app.pdf;

import android.view.View;

import com.eshad.sscgeneral.Hindu;
import tasks.ActionTask;
import util.ActivityUtil;

/**
 * Click handler for one chapter of the Hindu screen. Index i opens hin(i + 1).pdf; 11 and any
 * other value open hin12.pdf.
 */
public final class HinduChapterClickListener implements View.OnClickListener {
    // Callback code of each chapter, chapter 1 first: PdfOpenTask2 for chapters 7 to 9,
    // PdfOpenAction for the rest. Each code's case opens the same file.
    private static final int[] CODES = {21, 25, 26, 27, 28, 29, 0, 1, 2, 22, 23, 24};

    public final Hindu activity;
    public final int index;

    public HinduChapterClickListener(Hindu activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int chapter = index >= 0 && index < 11 ? index + 1 : 12;
        ActionTask callback = chapter >= 7 && chapter <= 9
                ? new PdfOpenTask2(this, CODES[chapter - 1])
                : new PdfOpenAction(this, CODES[chapter - 1]);
        ActivityUtil.openPdf(activity, "hin" + chapter + ".pdf", callback);
    }
}
