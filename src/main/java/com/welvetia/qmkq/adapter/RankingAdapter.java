package com.welvetia.qmkq.adapter;

public class RankingAdapter {
}
