/*
 * Checks that SetingAds.setDataList returns three Disks carrying drawable ids disc1, disc2 and
 * disc3, in that order.
 */
package com.test.firemsg.isConfig;

import static org.junit.Assert.*;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
  @Test
  public void setDataListBuildsNewListOfThreeDisks(){
    List<Disk> first = SetingAds.setDataList();
    assertEquals(3, first.size());
    assertEquals(R.drawable.disc1, first.get(0).getImage());
    assertEquals(R.drawable.disc2, first.get(1).getImage());
    assertEquals(R.drawable.disc3, first.get(2).getImage());
    // The snapshot is taken before the second call, so the final assertion shows whether that call
    // changed the first list's elements.
    List<Disk> copy = new ArrayList<>(first);
    assertNotSame(first, SetingAds.setDataList());
    assertEquals(copy, first);
  }
}
