/*
 * Carries a parsed article list; each field name, underscores included, is the JSON key it holds,
 * and no annotation maps any other name.
 */
package com.fenlatia.module.bean;

import java.util.List;

/**
 * Article list read from assets info.json / info2.json.
 */
public class HTInfoBean {
    /**
     * Null when the source has no list key; each entry gives a title, an author name, a thumbnail
     * and a link.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String author_name;
        private String thumbnail_pic_s;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getThumbnail_pic_s() {
            return thumbnail_pic_s;
        }

        public String getUrl() {
            return url;
        }
    }
}
