package com.eshad.sscgeneral;

import android.app.Activity;

public class ICT extends Activity {
}
