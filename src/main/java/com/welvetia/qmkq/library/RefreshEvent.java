package com.welvetia.qmkq.library;

public class RefreshEvent {
}
