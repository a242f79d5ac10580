package com.eshad.sscgeneral;

import android.app.Activity;

public class EnglishTwo extends Activity {
}
