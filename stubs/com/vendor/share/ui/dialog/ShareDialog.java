/*
 * Stand-in for a vendor's share dialog (com.vendor.share.ui.dialog), outside code that can't be
 * had: a plain stand-in, the type.
 */
package com.vendor.share.ui.dialog;

public class ShareDialog {
}
