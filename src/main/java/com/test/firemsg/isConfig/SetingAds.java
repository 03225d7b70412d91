/*
 * Keeps app-wide settings in mutable static fields that other code can read or overwrite, such as
 * ad unit IDs, a link, a message, counters and a music flag, and builds a list of disc images.
 */
package com.test.firemsg.isConfig;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
  public static Long WAKTU_SPLASH = 4000L;
  public static String OPENAD="YOUR_APP_OPEN_AD_UNIT_ID";
  public static String REWARD_VIDEO="YOUR_REWARDED_AD_UNIT_ID";
  public static String INTER="YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static String LINK="https://play.google.com";
  public static String PESAN="Update your app...";
  public static String STARTIO_ID="YOUR_STARTIO_APP_ID";
  /**
   * Has no initializer, so it reads as 0 until something assigns it.
   */
  public static int INTERVAL;
  public static int COUNTER=0;
  public static Boolean bgMusic=true;
  public static String STATUS ="0";
  public static String PRIVACY_POLICY = "https://privacy.example/policy";

  private static List<Disk> listDisk;
  public static List<Disk> setDataList(){
	  // Each call builds a new three-item list in order disc1, disc2, disc3, so lists returned
	  // earlier stay separate.
	  listDisk= new ArrayList<>();
	  listDisk.add(new Disk(R.drawable.disc1));
	  listDisk.add(new Disk(R.drawable.disc2));
	  listDisk.add(new Disk(R.drawable.disc3));
	return listDisk;
  }


}
