/*
 * Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), outside code that can't be
 * had: a plain stand-in that lets the app's code run.
 */
package com.tencent.tauth;

public class UiError {
}
