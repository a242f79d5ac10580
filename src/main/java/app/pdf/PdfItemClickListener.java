/*
 * Handles taps on one agriculture PDF entry of an Agriculture screen, with each listener fixed to
 * one index. A tap first checks for an active network, and without one it only shows a long toast.
 * With a network, it shows the ad stored in the static AdHolder.interstitialAd and gives a
 * PdfOpenRunnable the matching index, so the PDF opens once the ad is dismissed. If no ad is
 * stored, it starts pdfActivity at once with the file name in the "filename" extra. The nine
 * switch branches differ only in the file name and in the index passed on.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.Agriculture;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import ads.InterstitialAd;

/**
 * Both fields are public and final because PdfOpenRunnable casts this listener back and reads
 * activity after the ad closes.
 */
public final class PdfItemClickListener implements View.OnClickListener
{
	/**
	 * Picks the branch in onClick: 0 to 7 open agriculture1.pdf to agriculture8.pdf (index k gives
	 * file k+1), and any other value, negative ones included, opens agriculture9.pdf.
	 */
	public final int index;
	/**
	 * The screen used for the system service lookup, for the toast context and for every
	 * startActivity call.
	 */
	public final Agriculture activity;

	/**
	 * The index is not range-checked, so 8, 40 and -1 all reach the default branch.
	 */
	public PdfItemClickListener(Agriculture activity, int index)
	{
		this.index = index;
		this.activity = activity;
	}

	/**
	 * The tapped view v is ignored; the outcome depends only on index, the network state and
	 * whether an ad is stored at the moment of the tap.
	 */
	@Override
	public final void onClick(View v)
	{
		switch (index)
		{
			case 0:
			{
				// The network is looked up on every tap, so a connection that drops between taps
				// is noticed on the next one.
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				// getActiveNetworkInfo returns null when there is no default network, and the null
				// test catches that before isConnectedOrConnecting is called. A network that is
				// still connecting also passes and takes the online path.
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					// Read once into a local so the null test and the show call see the same object.
					InterstitialAd ad = AdHolder.interstitialAd;
					// This branch does not open the PDF itself; the PdfOpenRunnable built with the
					// matching index does, and it also clears AdHolder.interstitialAd and calls
					// loadAd.
					if (ad != null)
					{
						ad.show(this.activity);
						// Passing this listener lets PdfOpenRunnable cast it back and reach
						// activity. Its case 0 opens agriculture1.pdf, the same file as the else
						// branch below.
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 0));
					} else
					{
						// With no stored ad the PDF opens without delay, and this class starts no
						// new ad load on this path.
						Intent i = new Intent(this.activity, pdfActivity.class);
						// The extra holds only a bare file name. For index 0 that is
						// agriculture1.pdf.
						i.putExtra("filename", "agriculture1.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					// An offline tap ends here: no ad is shown and no PDF is opened.
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 1:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 1));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture2.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 2:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 2));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture3.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 3:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						// Example for index 3: the callback carries 3, and PdfOpenRunnable's case
						// 3 opens agriculture4.pdf, the same file as the direct path below.
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 3));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture4.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 4:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 4));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture5.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 5:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 5));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture6.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 6:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 6));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture7.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

			case 7:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 7));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture8.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}

			}
			break;

			// Catches every index other than 0 to 7, for example 8, 12 or -1, and treats each one
			// as the ninth file.
			default:
			{
				ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
				{
					InterstitialAd ad = AdHolder.interstitialAd;
					if (ad != null)
					{
						ad.show(this.activity);
						// This call passes the constant 8, not this.index. An index of 12
						// therefore still reaches PdfOpenRunnable's case 8 and agriculture9.pdf,
						// not the bgs branch that 12 would select there.
						AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 8));
					} else
					{
						Intent i = new Intent(this.activity, pdfActivity.class);
						i.putExtra("filename", "agriculture9.pdf");
						this.activity.startActivity(i);
					}
				} else
				{
					Toast.makeText(this.activity.getApplicationContext(), "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8", Toast.LENGTH_LONG).show();
				}
			}
			break;

		}
	}
}
