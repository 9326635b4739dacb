/*
 * Serializable app and site information: title, app URL, version, description, a Forcible flag,
 * splash image and site code.
 */
package com.evtavio.xt1986.entities;

import java.io.Serializable;

public class AppInformationVo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String Title;
    public String AppUrl;
    public String Version;
    public String Description;
    public boolean Forcible;
    public String splashImage;
    public String SiteCode;
}
