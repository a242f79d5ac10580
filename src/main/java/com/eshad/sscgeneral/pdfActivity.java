package com.eshad.sscgeneral;

import android.app.Activity;

public class pdfActivity extends Activity {
}
