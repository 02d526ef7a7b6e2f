/*
 * Keeps key-value settings as one JSON object in a file under the app's files dir. A Prefs loads
 * the file into json when constructed. Editor puts go into a pending cache map, and applyEdits
 * copies them into json and rewrites the whole file, recording its modification time. getPrefs
 * shares one Prefs for the default file and reloads it when that time has changed; openPrefs
 * builds a new Prefs, and so reads the file, on every call. File reads and writes go through
 * SystemUtils.
 */
package com.welvetia.qmkq.common;

import android.content.Context;

import com.ali.fixHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefsHelper {
	public static class Prefs {
		private JSONObject json;
		private Context context;
		private String path;
		/**
		 * File modification time at the last load or save; reload compares against it to notice
		 * writes made elsewhere.
		 */
		private long timestamp;
		/**
		 * Puts waiting for applyEdits. The getters read only json, so a put value is not visible
		 * until it is applied.
		 */
		private HashMap<String, Object> cache;

		static {
			fixHelper.fixfunc(new int[]{6515, 6516, 6517, 6518, 6519, 6520, 6521, 6522, 6523, 6524, 6525, 6526, 6527,
					6528, 6529, 6530, 6531, 6532, 6533, 6534, 6535, 6536, 6537, 6538, 6539, 6540, 6541, 6542, 6543,
					6544, 6545, 6546, 6547, 6548, 6549, 6550, 6551, 6552, 6553, 6554, 6555, 6556, 6557, 6558, 6559,
					6560, 6561, 6562, 6563, 6564, 6565, 6566, 6567, 6568, 6569, 6570, 6571, 6572});
		}

		/**
		 * Opens the JSON file of this name in the app's files folder; a null name is the app's
		 * default file.
		 */
		private Prefs(Context context, String name) {
			this.context = context;
			this.path = new File(context.getFilesDir(), name == null ? "default" : name).getPath();
			load();
		}

		/**
		 * Must be obtained through edit(), which sets prefs; every method here works through that
		 * field.
		 */
		public class Editor {
			Prefs prefs;

			static {
				fixHelper.fixfunc(new int[]{5392, 5393, 5394, 5395, 5396, 5397, 5398, 5399});
			}

			public Editor() {
			}

			public native Editor putString(String key, String value);

			public native Editor putBoolean(String key, boolean value);

			public native Editor putDouble(String key, double value);

			/**
			 * Boxed into the shared cache, where the latest put for a key wins; nothing reaches
			 * the file until applyEdits.
			 */
			public Editor putInt(String key, int value) {
				prefs.cache.put(key, value);
				return this;
			}

			public Editor putLong(String key, long value) {
				prefs.cache.put(key, value);
				return this;
			}

			public native boolean commitEdits();

			/**
			 * Writes the values put since the last save into the file.
			 */
			public boolean applyEdits() {
				// If any entry can't go into json (a JSONException, e.g. a null key), it returns
				// false and keeps the cache. Entries copied before the failure stay in json but
				// are not saved.
				try {
					for (Map.Entry<String, Object> entry : prefs.cache.entrySet())
						prefs.json.put(entry.getKey(), entry.getValue());
				} catch (JSONException e) {
					return false;
				}
				prefs.cache.clear();
				// The whole object is rewritten, so values another Prefs saved to the same file
				// after this one loaded are overwritten.
				boolean saved = writeFile(prefs.json.toString(), prefs.path);
				// Records the new time so the next reload does not read back what was just
				// written.
				prefs.timestamp = new File(prefs.path).lastModified();
				return saved;
			}
		}

		private void load() {
			File file = new File(path);
			String content = readFile(file);
			try {
				// A null read, or text that isn't valid JSON, starts an empty object.
				json = content != null ? new JSONObject(content) : new JSONObject();
			} catch (JSONException e) {
				json = new JSONObject();
			}
			timestamp = file.lastModified();
			// A fresh map, so loading discards any puts not yet applied.
			cache = new HashMap<String, Object>();
		}

		/**
		 * Reads the file again when it has changed since the last read.
		 */
		private Prefs reload() {
			// Any change in modification time, earlier or later, triggers a full load.
			if (new File(path).lastModified() != timestamp)
				load();
			return this;
		}

		public native double getDouble(String key, double defaultValue);

		public int getInt(String key, int defaultValue) {
			// optInt converts numbers and numeric strings, and returns the default for a missing
			// or non-numeric key.
			return json.optInt(key, defaultValue);
		}

		public long getLong(String key, long defaultValue) {
			return json.optLong(key, defaultValue);
		}

		public native String getString(String key, String defaultValue);

		public native boolean getBoolean(String key, boolean defaultValue);

		public native Long getLong(String key);

		public native void putString(String val);

		public native void putInt(int val);

		public native void putLong(long val);

		public native void setBoolean(Boolean value);

		/**
		 * Saves "flag" at once, together with any other puts waiting in the cache.
		 */
		public void setFlag(boolean value) {
			cache.put("flag", value);
			edit().applyEdits();
		}

		public native boolean saveDouble(Double value);

		public native boolean saveLong(Long value);

		public native boolean saveLong(String key, Long value);

		public native void setDouble(Double value);

		public native void setSwitch(boolean value);

		public native boolean isSwitchOn();

		public native boolean storeLong(Long value);

		public native void setOption(boolean value);

		public native boolean isOptionOn();

		public native boolean storeDouble(Double value);

		public native void putDouble(Double value);

		public native void setString(String value);

		public native void setEnabled(boolean value);

		public native boolean isEnabled();

		public native void setActive(boolean value);

		public native boolean isActive();

		public native void setChecked(boolean value);

		public native boolean isChecked();

		public native void setMarked(boolean value);

		public native boolean isMarked();

		public native void setVisible(boolean value);

		public native void setAllowed(boolean value);

		public native int getIntValue();

		public native void setReady(boolean value);

		public native Boolean getBooleanValue();

		public native void setConfirmed(boolean value);

		public native Boolean readBoolean();

		public native Long getLongValue();

		public native Long readLong();

		public native Double getDoubleValue();

		public native Double readDouble();

		public native boolean isVisible();

		public native long getTimestamp();

		public native String getStringValue();

		public native int readInt();

		public native boolean isAllowed();

		public native boolean isReady();

		public native void clear();

		public native void commit();

		public native void apply();

		public native void remove(String key);

		public native void sync();

		/**
		 * Each call gives a new Editor, but all of them share this Prefs' cache, so their puts are
		 * applied together.
		 */
		public Prefs.Editor edit() {
			Editor editor = new Editor();
			editor.prefs = this;
			return editor;
		}
	}

	/**
	 * Shared Prefs for the default file, created on the first getPrefs call with that caller's
	 * context.
	 */
	private static Prefs instance = null;

	public PrefsHelper() {
	}

	public static Prefs getPrefs(Context context) {
		if (instance == null)
			instance = new Prefs(context, null);
		return instance.reload();
	}

	public static Prefs openPrefs(Context context, String path) {
		// Not cached: each call reads the file, so a new Prefs sees the latest saved values.
		return new Prefs(context, path);
	}

	public static String readFile(File file) {
		return SystemUtils.readFileToString(file);
	}

	public static String readFile(String path) {
		return readFile(new File(path));
	}

	public static boolean writeFile(String content, String path) {
		// Encodes with the platform default charset.
		return writeBytes(content.getBytes(), new File(path));
	}

	public static boolean writeBytes(byte[] data, File file) {
		return SystemUtils.writeBytesToFile(data, file);
	}

}
