/*
 * Runs when an interstitial ad is dismissed and opens the PDF chosen by index in pdfActivity,
 * passing its name as the "filename" extra. It finds the screen to launch from by casting the
 * stored listener back to its concrete listener class and reading that class's activity field.
 * PdfItemClickListener registers it with its own index or with 8. After the launch, each branch
 * nulls the static AdHolder.interstitialAd and calls AdHolder.loadAd with that same activity. The
 * next tap on any listener therefore finds the ad slot empty until loadAd stores a new ad there.
 */
package app.pdf;

import android.content.Intent;
import android.view.View;

import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import tasks.ActionTask;

/**
 * Extends ActionTask so it can be set as an ad callback. onAdDismissed is its only override, and
 * index selects one of its thirty branches.
 */
public final class PdfOpenRunnable extends ActionTask
{
	/**
	 * Picks the file. 0 to 8 give agriculture1.pdf to agriculture9.pdf (index k gives file k+1), 9
	 * to 23 give bgs files, and 24 to 28 and every other value give bang files.
	 */
	public final int index;

	/**
	 * Kept only to reach the launching screen; onAdDismissed never calls onClick on it.
	 */
	public final View.OnClickListener listener;

	/**
	 * listener must be a PdfItemClickListener for index 0–8, a PdfOpenClickListener for 9–23, and
	 * a PdfBangListener otherwise; a mismatch only shows later, as a ClassCastException in onAdDismissed.
	 */
	public PdfOpenRunnable(View.OnClickListener listener, int index)
	{
		this.index = index;
		this.listener = listener;
	}

	// Opens the PDF picked by index, then clears the shown ad and loads the next one.
	@Override
	public final void onAdDismissed()
	{
		// Every branch runs the same steps in the same order: cast, build the Intent,
		// startActivity, clear the ad slot, then loadAd. Only the cast type and the file name
		// change.
		switch (index)
		{
			case 0:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				// The listener's activity serves as the Intent context, the launcher and the
				// argument to loadAd, so all three act on the same screen.
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture1.pdf");
				item.activity.startActivity(i);
				// With the shared ad nulled, the next PdfItemClickListener click takes its
				// direct-open branch until an ad is stored again. Clearing comes before
				// loadAd; swapping the two would wipe out an ad if that call stored one
				// synchronously.
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// Cases 1 to 8 repeat case 0 with the next agriculture file. Case 8 is also the one
			// that PdfItemClickListener's default branch always requests.
			case 1:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture2.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 2:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture3.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 3:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture4.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 4:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture5.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 5:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture6.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 6:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture7.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 7:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture8.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 8:
			{
				PdfItemClickListener item = (PdfItemClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "agriculture9.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// Indices 9 to 23 read the activity from a PdfOpenClickListener instead. Apart from
			// the cast and the file name, these branches match case 0.
			case 9:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs1.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// The bgs names follow string sort order, not numeric order. 9 gives bgs1.pdf, 10 to
			// 15 give bgs10.pdf to bgs15.pdf, and only then does 16 give bgs2.pdf.
			case 10:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs10.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 11:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs11.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 12:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs12.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 13:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs13.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 14:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs14.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 15:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs15.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// From here the names return to single digits: 16 to 23 map to bgs2.pdf to bgs9.pdf,
			// so index k gives bgs(k-14).
			case 16:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs2.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 17:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs3.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 18:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs4.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 19:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs5.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 20:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs6.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 21:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs7.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 22:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs8.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 23:
			{
				PdfOpenClickListener item = (PdfOpenClickListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bgs9.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// Indices 24 and up read the activity from a PdfBangListener. The bang names follow
			// the same string order as the bgs ones, so 24 gives bang1.pdf and 25 gives
			// bang10.pdf.
			case 24:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang1.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 25:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang10.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 26:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang11.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			case 27:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang12.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// 28 gives bang13.pdf and is the last explicit case.
			case 28:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang13.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
			// Every index above 28 and every negative one lands here, so all of them open the same
			// file, bang14.pdf.
			default:
			{
				PdfBangListener item = (PdfBangListener) this.listener;
				Intent i = new Intent(item.activity, pdfActivity.class);
				i.putExtra("filename", "bang14.pdf");
				item.activity.startActivity(i);
				AdHolder.interstitialAd = null;
				AdHolder.loadAd(item.activity);
			}
			break;
		}
	}
}
