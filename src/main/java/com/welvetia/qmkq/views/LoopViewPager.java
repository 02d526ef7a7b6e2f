package com.welvetia.qmkq.views;

public class LoopViewPager {
}
