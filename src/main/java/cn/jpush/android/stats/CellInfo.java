/*
 * Value object for one cell: lac, mcc, mnc, cid and an operator name, plus latitude and longitude
 * fields. Callers fill it through the setters, read cid back, and get it rendered as text or as a
 * JSONArray. Loading the class also decodes one string constant into descriptor.
 */
package cn.jpush.android.stats;

import com.ali.fixHelper;

import org.json.JSONArray;

public class CellInfo {

  static {
    fixHelper.fixfunc(new int[] {5977, 5978, 5979, 5980, 5981, 5982, 5983, 5984, 5985});
    __clinit__();
  }
  
  // XOR-decodes the obfuscated string constant with a rotating five-value key.
  static void __clinit__() {
				char[] chars = "".toCharArray();
				int length = chars.length;
				int index = 0;
				if (length <= 1 || length > index) {
					do {
						int pos = index;
						char[] buffer = chars;
						while (true) {
							char ch = buffer[index];
							int key;
							// Keys cycle 54, 47, 102, 101, 114, so index 9 gives 9 % 5 = 4 and
							// falls to the default key 114.
							switch (pos % 5) {
							case 0:
								key = 54;
								break;
							case 1:
								key = 47;
								break;
							case 2:
								key = 102;
								break;
							case 3:
								key = 101;
								break;
							default:
								key = 114;
								break;
							}
							buffer[index] = (char) (key ^ ch);
							index = pos + 1;
							if (length != 0) {
								break;
							}
							buffer = chars;
							pos = index;
							index = length;
						}
					} while (length > index);
				}
				descriptor = new String(chars).intern();

	}
  
	/**
	 * Has no initializer, so the value set by the earlier static block survives.
	 */
	private static String descriptor;

	public CellInfo() {

	}
  
	public final native void setLac(int lac) ;

	public final native void setMcc(int mcc) ;

	public final native void setMnc(int mnc) ;

	public final native int getCid();

	public final native void setCid(int cid) ;

	public final native void setOperator(String op) ;
	
	@Override
	public native String toString();

	public final native JSONArray toJsonArray();
	
  private int lac;
  private int mcc;
  private int mnc;
  private int cid;
  private String operator;
  private double latitude;
  private double longitude;
}
