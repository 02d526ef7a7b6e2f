/*
 * A plain holder for one app's name, download url, save path and icon, set together by the
 * four-argument constructor and read through getters.
 */
package com.welvetia.qmkq.common;

public class AppInfo 
{
	
	private String name;
	private String url;
	private String savePath;
	private String icon;
    private String version;

	/**
	 * Leaves every field null; only the four-argument constructor fills them.
	 */
	public AppInfo()
	{
		
	}
	public AppInfo(String name,String url,String savePath,String icon)
	{
		this.name=name;
		this.url=url;
		this.savePath=savePath;
		this.icon=icon;
	}
	public String getName() {
		return name;
	}
	public String getUrl() {
		return url;
	}
	public String getSavePath() {
		return savePath;
	}
	public String getIcon() {
		return icon;
	}

    public String getVersion() {
        return version;
    }


}
