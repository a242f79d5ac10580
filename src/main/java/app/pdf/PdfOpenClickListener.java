/*
 * Handles a tap on one entry of a list of PDF files shown by the BGS activity. Each tap first
 * checks the device's network state. Offline, it shows a Bengali toast and stops. Online with an
 * interstitial held in the static AdHolder.interstitialAd, it shows that ad and registers a
 * PdfOpenRunnable built from this listener and a numeric code. Online with no ad, it starts
 * pdfActivity directly and passes the chosen file name as an Intent extra. The index fixed at
 * construction selects both the file name and the code.
 */
package app.pdf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.BGS;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import ads.InterstitialAd;

/**
 * Opens one of the BGS PDF files. When an interstitial ad is loaded it is shown first
 * and a {@link PdfOpenRunnable} of the matching type is set on it instead.
 */
public final class PdfOpenClickListener implements View.OnClickListener {
    /**
     * Position of the clicked item. It selects both the file and the code given to PdfOpenRunnable.
     * Only 0 to 13 have their own case; every other value opens bgs9.pdf.
     */
    public final int index;
    /**
     * Host activity for every step of onClick. It is the Context for the connectivity lookup and
     * the Intent, the source of the application context for the toast, and the activity passed to
     * the ad's show call. Through this listener, it also reaches each PdfOpenRunnable.
     */
    public final BGS activity;
    /**
     * Stores both values with no range check on index. An index outside 0 to 13, including a
     * negative one, is not rejected here and reaches the default branch of onClick.
     */
    public PdfOpenClickListener(BGS activity, int index){
        this.index=index;
        this.activity=activity;
    }
    /**
     * Opens the PDF chosen by index, but only while a network is connected or connecting. If an
     * interstitial is loaded, this method shows it and does not start pdfActivity itself. Every
     * branch repeats the same steps and differs only in the file name and the PdfOpenRunnable code.
     */
    @Override
    public final void onClick(View view) {
        // Copies the field into a local. All fourteen cases and the default read it through this
        // name.
        BGS activity=this.activity;
        // Assigned in every case before use. It is read only on the no-ad path, where it becomes
        // the Intent extra.
        String UB;
        // Cases 0 to 5 open bgs10 to bgs15, so the file number is index + 10 (index 2 gives
        // bgs12.pdf). Cases 6 to 13 open bgs1 to bgs8, so the file number is index − 5. The
        // default opens bgs9.
        switch (this.index){
            // Index 0 opens bgs10.pdf. On the ad path it passes code 10, which is index + 10, the
            // same rule that holds for cases 0 to 5.
            case 0:{UB="bgs10.pdf";
                // The string "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the
                // cast to ConnectivityManager holds. The lookup is repeated in every branch, so
                // the network state is read fresh on each tap.
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network. The null
                // test comes first, so the && short-circuit never calls isConnectedOrConnecting on
                // null. Both a missing network and a disconnected one lead to the toast.
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    // Reads the static ad slot once into a local for the null test. A null slot
                    // means no ad is held, and the file opens at once.
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        // The ad is shown before the callback is attached. On this path the file
                        // name UB is not passed anywhere, so which file follows the ad depends
                        // only on the code given to PdfOpenRunnable.
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,10));
                    }
                    else{
                        // Fallback with no ad: pdfActivity is started straight away with the file
                        // name under the key "filename". No PdfOpenRunnable is created on this
                        // path.
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                // Each case ends with return rather than break, so control never falls into the
                // next case and leaves onClick right after one branch.
                return;}
            // Index 1 opens bgs11.pdf, and its ad path passes code 11 (1 + 10).
            case 1:{
                UB="bgs11.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,11));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 2 opens bgs12.pdf with code 12 on the ad path.
            case 2:{
                UB="bgs12.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,12));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 3 traces as follows: the file is bgs13.pdf, and with an ad held the code is 3
            // + 10 = 13.
            case 3:{UB="bgs13.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,13));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 4 opens bgs14.pdf; ad path code 14.
            case 4:{UB="bgs14.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,14));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 5 opens bgs15.pdf. Code 15 is the last value given by the index + 10 rule.
            case 5:{UB="bgs15.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,15));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            case 6:{
                // Index 6 starts the second run of files. It opens bgs1.pdf, since 6 − 5 = 1.
                UB="bgs1.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        // For index 6 the code passed is 9, which the rules for the other cases do
                        // not produce.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,9));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            case 7:{
                // Index 7 opens bgs2.pdf, since 7 − 5 = 2.
                UB="bgs2.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        // From here to index 13, the PdfOpenRunnable code is index + 9. Here, 7 + 9 =
                        // 16.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,16));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            case 8:{
                // Index 8 opens bgs3.pdf; ad path code 17 (8 + 9).
                UB="bgs3.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,17));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 9 traces as follows: the file is bgs4.pdf (9 − 5 = 4), and with an ad held the
            // code is 9 + 9 = 18.
            case 9:{UB="bgs4.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,18));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 10 opens bgs5.pdf; ad path code 19.
            case 10:{UB="bgs5.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,19));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Index 11 opens bgs6.pdf; ad path code 20.
            case 11:{UB="bgs6.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,20));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            case 12:{
                // Index 12 opens bgs7.pdf; ad path code 21.
                UB="bgs7.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,21));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            case 13:{
                // Index 13 is the last explicit case. It opens bgs8.pdf with code 22 (13 + 9).
                UB="bgs8.pdf";

                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,22));
                    }
                    else{
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
                return;}
            // Catches every index not listed above, such as 14, 99 or −1. Each of them opens
            // bgs9.pdf, so out-of-range positions still open a file instead of failing.
            default:{
                UB="bgs9.pdf";
                NetworkInfo activeNetworkInfo=((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
                    InterstitialAd ad=AdHolder.interstitialAd;
                    if(ad!=null) {
                        ad.show(activity);
                        // Code 23 is fixed for the default branch. It follows 22 from index 13,
                        // but it does not depend on the actual index, so index 20 and index −1
                        // both pass 23.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this,23));
                    }
                    else{
                        // Same no-ad path as the numbered cases, here carrying bgs9.pdf. The
                        // default block has no return because it is the last statement of onClick.
                        Intent intent=new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename",UB);
                        activity.startActivity(intent);
                    }
                }
                else
                    Toast.makeText(activity.getApplicationContext(),"ইন্টারনেট সংযোগ দিন",Toast.LENGTH_LONG).show();
            }
        }
    }
}
