package com.welvetia.qmkq.views;

public class BannerView2 {
}
