/*
 * Home topic entry with id, name, picture and URL.
 */
package com.evtavio.xt1986.entities;

public class HomeTopicVo {
    public String Id;
    public String Name;
    public String Picture;
    public String Url;
}
