package cn.jpush.android;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder interface of the push service: its settings, its state and its event log.
 */
public interface PushService extends IInterface {
    int getInt(String key, int defaultValue) throws RemoteException;

    int getVersion() throws RemoteException;

    long getLong(String key, long defaultValue) throws RemoteException;

    String getString(String key, String defaultValue) throws RemoteException;

    boolean getBoolean(String key, boolean defaultValue) throws RemoteException;

    boolean isAvailable(int id) throws RemoteException;

    boolean isEnabled(int id) throws RemoteException;

    void logEvent(int code, long timestamp, boolean flag, float floatValue, double doubleValue, String text)
            throws RemoteException;

    int getPriority() throws RemoteException;

    void putInt(String key, int value) throws RemoteException;

    void putLong(String key, long value) throws RemoteException;

    void putString(String key, String value) throws RemoteException;

    void putBoolean(String key, boolean value) throws RemoteException;
}
