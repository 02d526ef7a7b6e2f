package com.welvetia.qmkq.bean;

public class VersionBean {
}
