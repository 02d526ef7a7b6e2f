package com.welvetia.qmkq.bean;

/**
 * The Retrofit service that ZhuangbiClient creates.
 */
public interface ZhuangbiApi {
}
