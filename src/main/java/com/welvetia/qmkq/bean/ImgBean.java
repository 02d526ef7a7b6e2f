package com.welvetia.qmkq.bean;

public class ImgBean {
    public static class DataBean {
        public static class ListBean {
        }
    }
}
