package com.welvetia.qmkq.ads;

public class AdModel {
    public static class AdItem {
    }
}
