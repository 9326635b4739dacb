/*
 * Home page block that pairs an int type with a list of UrlModel entries, each holding a picture,
 * link, title and showtitle.
 */
package com.evtavio.xt1986.entities;

import java.util.List;

public class AppHomeTopic {
    public static class UrlModel {
        public String pic;
        public String link;
        public String title;
        public String showtitle;
    }

    public int type;
    public List<UrlModel> dataset;
}
