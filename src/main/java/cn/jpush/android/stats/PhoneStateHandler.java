/*
 * Telephony listener tied to one PhoneInfoCollector. It receives signal-strength changes as an asu
 * value and also receives cell-location changes.
 */
package cn.jpush.android.stats;

import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;

import com.ali.fixHelper;

final class PhoneStateHandler extends PhoneStateListener {
	PhoneInfoCollector collector;
	
	static {
		fixHelper.fixfunc(new int[]{ 5930, 5931, 5932 });
	}
	
  PhoneStateHandler(PhoneInfoCollector collector) {}

  @Override
  public final native void onSignalStrengthChanged(int asu);

  @Override
  public final native void onCellLocationChanged(CellLocation location);
}
