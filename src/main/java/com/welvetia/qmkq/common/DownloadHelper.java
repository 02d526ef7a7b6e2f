/*
 * Downloads files (APKs in particular) into the app's cache directories and reports progress
 * through status-bar notifications. The usual path is downloadWithNetworkCheck, which asks an
 * Activity caller to confirm on a non-Wi-Fi network, then startDownload. startDownload records the
 * URL in a file-locked registry to refuse duplicates, then runs a DownloadTask whose listener
 * updates one notification per URL. On success, the APK's package name is saved in the "install"
 * prefs so finishInstall can later cancel that notification and report a score. The static
 * activeCount and the ".downloading.ids" file are shared by all downloads; other helpers list and
 * clean cached files.
 */
package com.welvetia.qmkq.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.welvetia.qmkq.activity.MainActivity;

import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 下载文件帮助类
 * 
 */
public class DownloadHelper {

	/**
	 * After each byte, the top four bits are XORed back lower down and then masked off, which
	 * leaves the sign bit clear. The hash is therefore never negative, and an empty array gives 0.
	 * Bytes are signed, so a byte of 0x80 or above subtracts rather than adds.
	 */
	private static int hashBytes(byte[] data) {
		int h = 0;
		int x = 0;
		for (int i = 0; i < data.length; i++) {
			h = (h << 4) + data[i]; // (h<<4) left shift 4 bits
			x = (h & 0xF0000000); // get the top 4 bits
			if (x != 0)
				h ^= (x >> 24);
			h &= ~x;
		}
		return h;
	}

	private static int hashString(String s) {
		// Uses the platform default charset; equal URLs hash equally, so all updates for one URL
		// share one notification id.
		return hashBytes(s.getBytes());
	}

	/**
	 * Never returns null. If the lookup gives null or throws, it returns the fixed path
	 * /NotExitsDir, whose failed listFiles or isDirectory the callers handle by moving on to the
	 * internal cache dir.
	 */
	public static File getExternalCacheDir(Context context) {
		File dir = null;
		try {
			dir = context.getExternalCacheDir();
		} catch (Throwable e1) {
			if (AppConfig.DebugConfig.isDebug())
				e1.printStackTrace();
		}
		return (dir != null) ? dir : new File("/NotExitsDir");
	}

	/**
	 * Gathers matches from the external cache dir first, then the internal one, or from
	 * optSubfolder inside each; a dir that can't be listed adds nothing.
	 */
	public static final List<File> listCacheFiles(Context context,
			String optSubfolder, FilenameFilter filter) {
		File[] dirs = null;
		if (optSubfolder == null || optSubfolder.trim().length() == 0)
			dirs = new File[] { getExternalCacheDir(context),
					context.getCacheDir() };
		else
			dirs = new File[] { new File(getExternalCacheDir(context),
					optSubfolder), new File(context.getCacheDir(),
					optSubfolder) };
		List<File> zips = new ArrayList<File>();
		for (File wd : dirs) {
			if (wd != null) {
				File[] files = wd.listFiles(filter);
				if (files != null && files.length > 0) {
					for (File f : files)
						zips.add(f);
				}
			}
		}
		return zips;
	}
	
	public static final void cleanExpiredCache(final Context context) {
		// 8 * 60 * 1000 ms = 8 minutes of inactivity before a partial download counts as expired.
		cleanCache(context, 8 * 60 * 1000);
	}
	
	public static final void cleanCache(final Context context, final long timeout) {
		cleanCacheFor(context, null, timeout);
	}
	
	public static final void cleanCacheForId(final Context context, final String ignoreId) {
		// Removes partial files idle over 10 minutes, sparing those whose names start with
		// ignoreId.
		cleanCacheFor(context, ignoreId, 10 * 60 * 1000);
	}

	/**
	 * 清除过期的下载目录
	 */
	public static final void cleanCacheFor(final Context context, 
			final String ignoreId, final long timeout) {
		// Returns at once when there is no id to skip and the timeout is under a second, e.g.
		// cleanCache(ctx, 500).
		if ((ignoreId == null || ignoreId.length() < 1) && timeout < 1000) return;
		// Scans and deletes on a new thread so a caller on the UI thread does not wait on disk
		// I/O.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					List<File> dirs = listCacheFiles(context, null, new FilenameFilter() {
						@Override
						public boolean accept(File dir, String filename) {
							return filename.endsWith(".downloading");
						}
					});
					if (dirs != null) {
						for (File f : dirs) {
							// This is a prefix match, so ignoreId also spares any other file whose
							// name merely starts with the same text.
							if (ignoreId != null && f.getName().startsWith(ignoreId))
								continue;
							// Age counts from the file's last modification time, not from when it
							// was created.
							if (System.currentTimeMillis() - f.lastModified() 
									> timeout) {
								try {
									f.delete();
								} catch (Throwable e) {
									if (AppConfig.DebugConfig.isDebug())
										e.printStackTrace();
								}
							}
						}
					}
				} finally {
					Thread.currentThread().interrupt();
				}
			}
		}).start();
	}
	
	private static boolean wifiOnly = false;
	
	/**
	 * Downloads started and not yet finished: incremented just before DownloadTask.download and
	 * decremented in onFinish. When it is 0, the next registration starts a fresh registry file.
	 */
	private static int activeCount = 0;
	
	public static void setWifiOnly(boolean wifiOnly) {
		DownloadHelper.wifiOnly = wifiOnly;
	}
	
	public static boolean isDownloading() {
		return activeCount > 0;
	}
	
	/**
	 * Starts at once on Wi-Fi or Ethernet. On any other connection, or none, an Activity caller
	 * first gets a confirm dialog; a non-Activity context cannot host a dialog, so it downloads
	 * without asking.
	 */
	public static void downloadWithNetworkCheck(final Context context, final String url, 
			final String filename, final String savePath, final String notification) {
		ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = conMan.getActiveNetworkInfo();
		if (netInfo != null && (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo.getType() == ConnectivityManager.TYPE_ETHERNET)) {
			startDownload(context, url, filename, savePath, notification);
		} else {
			if (context instanceof Activity) {
				CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
				builder.setTitle("温馨提示")
				.setMessage("当前环境为3G/4G网络,确定开始下载应用?")
				.setNegativeButton(true, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setPositiveButton(true, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						startDownload(context, url, filename, savePath, notification);
					}
				}).create().show();
			} else {
				startDownload(context, url, filename, savePath, notification);
			}
		}
	}
	
	public static void download(Context context, String url, String notification) {
		// A null savePath makes startDownload choose a cache path from the URL.
		startDownload(context, url, null, null, notification);
	}
	
	public static void download(Context context, String url, String filename, String notification) {
		startDownload(context, url, filename, null, notification);
	}
	
	private static HashSet<String> downloadingIds = new HashSet<String>();

	/**
	 * True only when id was not yet listed and has now been added; a second request for the same
	 * URL while it is listed gets false.
	 */
	public static boolean tryRegisterDownload(Context context, String id) {
		return updateDownloadIds(context, id, false);
	}

	/**
	 * Removing an id that isn't listed still rewrites the file and returns true; only an I/O
	 * failure returns false.
	 */
	public static boolean unregisterDownload(Context context, String id) {
		return updateDownloadIds(context, id, true);
	}

	/**
	 * Adds (remove == false) or removes (remove == true) the id in the shared ids file.
	 * Adding an id that is already listed returns false.
	 */
	private static synchronized boolean updateDownloadIds(Context context, String id, boolean remove) {
		boolean canDownload = true;
		String str = null;
		// One id per line in the app's private files dir. The FileLock below guards it across
		// processes, while synchronized covers only threads here.
		File registryFile = context.getFileStreamPath(".downloading.ids");
		// With nothing active, an add starts from an empty registry, dropping ids left over from
		// downloads that never reached onFinish.
		if (!remove && activeCount == 0)
			registryFile.delete();
		try {
			registryFile.getParentFile().mkdirs();
		} catch(Throwable e) {
		}
		FileLock lock = null;
		FileChannel chan = null;
		try {
			try {
				chan = SystemUtils.getFileChannel(registryFile.getAbsolutePath());
				// Blocks until the exclusive lock is held; finally releases it and closes the
				// channel on every path.
				lock = chan.lock();
				ByteBuffer buff = ByteBuffer.allocate(8192);
				int len;
				// Reads the whole file in 8192-byte chunks, appending each chunk to str.
				while ((len = chan.read(buff)) != -1) {
					if (str == null) {
						str = new String(buff.array(), 0, len);
					} else {
						str += new String(buff.array(), 0, len);
					}
					buff.clear();
				}
				// A new or empty file reads as an empty list.
				if (str == null)
					str = "";
				boolean changed = false;
				if (remove) {
					if (str != null) {
						str = str.replace(id + "\n", "");
						changed = true;
					}
				} else {
					if (!str.contains(id + "\n")) {
						str += id + "\n";
						changed = true;
					}
				}
				if (changed) {
					// The read left the position at the end, so the file is truncated and the
					// position reset to 0 before the new list is written from the start.
					chan.truncate(0);
					chan.position(0);
					buff = ByteBuffer.wrap(str.getBytes());
					chan.write(buff);
				} else {
					// Adding an id that is already present changes nothing and refuses the
					// download.
					canDownload = false;
				}
			} catch (IOException e) {
				// Any I/O failure refuses the download; the rethrow only reaches the outer catch,
				// which prints it.
				canDownload = false;
				throw e;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (lock != null) {
				try {
					lock.release();
				} catch (Exception e) {
				}
			}
			if (chan != null) {
				try {
					chan.close();
				} catch (Exception e) {
				}
			}
		}

		return canDownload;
	}

	/**
	 * Chooses a save path if none is given and registers the URL. It then starts the task with a
	 * listener that shows start, throttled progress and finish in the notification keyed by the
	 * URL's hash.
	 */
	public static void startDownload(Context context, String url, final String filename,
                                     String savePath, final String notification) {
		final Context applicationContext = context.getApplicationContext();
		final int notifyId = hashString(url);
		
		if (savePath == null) {
			String tmpbasename = url.replaceAll(".*/", "");
			String tmpname = tmpbasename.replaceAll("\\?.*", "");
			File[] topDirs = new File[] { getExternalCacheDir(applicationContext),
					applicationContext.getCacheDir() };
			for (File dir : topDirs) {
				if (dir != null) {
					try {
						dir.mkdirs();
					} catch (Exception e) {
					}
					savePath = dir.getAbsolutePath() + File.separator
							+ tmpname;
					if (dir != null && dir.isDirectory()) break;
				}
			}
			if (savePath == null)
				return;
		}
		
		// The notification title falls back to the saved file's name when filename is blank.
		final String notifyName = (filename == null || filename.trim().length() < 1) ? savePath.replaceAll(".*/", "") : filename;
		final String saveFile = savePath;
		try {
			final DownloadTask dt = new DownloadTask(url);
			// A URL that is already registered is ignored: no listener, no count change and no
			// toast.
			if (tryRegisterDownload(applicationContext, url)) {
				dt.setListener(new DownloadTask.DownloadListener2() {
					
					@Override
					public void onStart(DownloadTask task) {
						try {
							showNotification(applicationContext, notifyId, notifyName, notification, false, 0, null);
						} catch (OutOfMemoryError e) {
							if (AppConfig.DebugConfig.isDebug())
								throw e;
						}
					}
					
					// Per-download throttle: progress updates the notification at most once every
					// 550 ms, so frequent callbacks don't flood it.
					long lastTime = 0;
					@Override
					public void onProgress(DownloadTask task, double percent) {
						try {
							if (System.currentTimeMillis() - lastTime > 550) {
								lastTime= System.currentTimeMillis();
								showNotification(applicationContext, notifyId, notifyName, notification, false, percent, null);
							}
						} catch (OutOfMemoryError e) {
							if (AppConfig.DebugConfig.isDebug())
								throw e;
						}
					}

					@Override
					public void onFinish(DownloadTask task, boolean success) {
						// Balances the increment before dt.download and unregisters the URL so it
						// can be downloaded again.
						activeCount--;
						unregisterDownload(applicationContext, url);
						//保存到自定义安装记录配置
						if (success)
							saveNotifyId(applicationContext, saveFile, notifyId);
						// Content is null here, so showNotification picks the text; a failure
						// passes status 0, which becomes the failure message.
						showNotification(applicationContext, notifyId, notifyName, null, true, success ? 1.0 : 0, saveFile);
					}
				});
				// Counted before the task starts, so isDownloading is already true and a
				// concurrent registration won't reset the registry.
				activeCount++;
				dt.download(new File(saveFile), false);
				// 下载开始提醒
				if(null!=filename && filename.length()>0)
				{
					ToastUtils.showToast(context,  "开始下载"+filename+ "..." );
				}

			}
		} catch (MalformedURLException e) {
			activeCount--;
			e.printStackTrace();
		}
	}
	
	/**
	 * Posts or replaces the notification under notifyId. While running it shows a progress bar
	 * with the percentage as text. When done, tapping opens saveFile as an APK, and the text says
	 * finished or failed. Errors are rethrown only in debug builds.
	 */
	private static void showNotification(Context context, int notifyId,
			String title, String content, boolean done, double status,
			String saveFile) {
		try {
			NotificationCompat.Builder nbuilder = new NotificationCompat.Builder(context)
					.setTicker(title)
					.setContentTitle(title)
					.setAutoCancel(true);
			PendingIntent pi = null;
			// status is a fraction: 0.375 gives 37.
			int percent = (int) (status * 100);
			if (done) {
				nbuilder.setSmallIcon(android.R.drawable.stat_sys_download_done);
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.parse("file://" + saveFile), "application/vnd.android.package-archive");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				
				// notifyId as the request code keeps one PendingIntent per download;
				// FLAG_UPDATE_CURRENT updates it in place.
				pi = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				if (content == null) {
					if (status >= 1.0)
						content = "下载完成";
					else
						content = "下载失败";
				}
				
				nbuilder.setWhen(System.currentTimeMillis());
			} else {
				nbuilder.setSmallIcon(android.R.drawable.stat_sys_download);
				if (content == null)
					content = "" + percent + "%";
				
				nbuilder.setProgress(100, percent, false);
				// Platforms before Ice Cream Sandwich require a content intent on a notification,
				// so there a tap opens MainActivity.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
					Intent intent = new Intent();
					intent.setClass(context, MainActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					pi = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				} else {
					nbuilder.setWhen(0L);
				}
			}
			
			nbuilder.setContentText(content);
			if (pi != null)
				nbuilder.setContentIntent(pi);

			NotificationManager nm = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);

			// No default sound, vibration or lights, so repeated progress updates stay silent.
			nbuilder.setDefaults(0);
			Notification notification = nbuilder.build();
			nm.notify(notifyId, notification);
		} catch (Throwable e) {
			if (AppConfig.DebugConfig.isDebug())
				throw e;
		}
	}
	
	/**
	 * Reads the package name from the downloaded APK. It stores the download time under that name
	 * and the notification id under name@notifyid in the "install" prefs. Any error, such as a
	 * file that isn't a parseable APK (so info is null), is ignored.
	 */
	private static void saveNotifyId(Context context, String saveFile, int notifyId) {
		try {
			PackageManager pm = context.getPackageManager();
		    PackageInfo info = pm.getPackageArchiveInfo(saveFile, 0);
		    PrefsHelper.openPrefs(context, "install")
		    	.edit()
		    	.putLong(info.packageName, System.currentTimeMillis())
	    		.putInt(info.packageName + "@notifyid", notifyId)
		    	.applyEdits();
		    	
		} catch (Throwable ignore) {}
	}
	
	/**
	 * Acts only if packageName was saved within 8 minutes of now, either way; a package never
	 * saved reads 0 and fails the check. It then cancels the download notification and, when
	 * packageName_score holds a positive score, sends it through ApiClient.addScore, ignoring the
	 * result.
	 */
	public static void finishInstall(Context context, String packageName) {
		PrefsHelper.Prefs prefs = PrefsHelper.openPrefs(context, "install");
		if (Math.abs(prefs.getLong(packageName, 0L) - System.currentTimeMillis()) <= 8 * 60 * 1000) {
			//已安装
			int notifyId = prefs.getInt(packageName + "@notifyid", 0);
			try {
				NotificationManager nm = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				nm.cancel(notifyId);
			} catch (Throwable ex) {
			}
			
			//加积分
			final int score = prefs.getInt(packageName + "_score", 0);
			if (score > 0)
				ApiClient.addScore(context, 4, score, packageName, new ApiClient.ResultCallback() {
					
					@Override
					public void onResult(String op, boolean success, String error,
							JSONObject r) {
					}
				});
			
		}
	}
	
	/**
	 * Same choice as startDownload, but inside optional subfolders: external cache first, falling
	 * back to the internal path when the external one isn't a directory.
	 */
	public static final String getDownloadPath(Context context, String url, String optSubfolder) {
		String basename = url.replaceAll(".*/", "");
		String filename = basename.replaceAll("\\?.*", "");
		File[] dirs = null;
		if (optSubfolder == null || optSubfolder.trim().length() == 0)
			dirs = new File[] { getExternalCacheDir(context),
					context.getCacheDir() };
		else
			dirs = new File[] { new File(getExternalCacheDir(context),
					optSubfolder), new File(context.getCacheDir(),
					optSubfolder) };
		String filepath = null;
		for (File wd : dirs) {
			if (wd != null) {
				try {
					wd.mkdirs();
				} catch (Throwable e) {
				}
				filepath = wd.getAbsolutePath() + File.separator + filename;
				if (wd != null && wd.isDirectory()) break;
			}
		}
		
		return filepath;
	}
	
	public static final String getDefaultDownloadPath(Context context, String url) {
		return getDownloadPath(context, url, null);
	}
	
	/**
	 * Lists .zip and .apk files from both cache dirs; partial files end in .downloading and are
	 * left out.
	 */
	public static final List<File> listDownloadedFiles(Context context) {
		return listCacheFiles(context, null, new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				return filename.endsWith(".zip") || filename.endsWith(".apk");
			}
		});
	}
}
