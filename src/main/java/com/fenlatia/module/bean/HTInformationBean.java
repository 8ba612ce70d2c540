/*
 * Mirrors a four-level JSON tree: data holds a list of stages, each stage an articleList of
 * groups, and each group a subTypeName with its own list of articles that carry an id and a title.
 */
package com.fenlatia.module.bean;

import java.util.List;

/**
 * House-buying guide read from assets new_house.json and second_house.json: stages, each with
 * article groups, each with articles.
 */
public class HTInformationBean {
    /**
     * Reaching one article takes
     * getData().getList().get(i).getArticleList().get(j).getList().get(k), and any level is null
     * when its key is absent from the source.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        public static class ListBeanX {
            private List<ArticleListBean> articleList;

            public List<ArticleListBean> getArticleList() {
                return articleList;
            }

            public static class ArticleListBean {
                private String subTypeName;
                private List<ListBean> list;

                public String getSubTypeName() {
                    return subTypeName;
                }

                public List<ListBean> getList() {
                    return list;
                }

                /**
                 * Shares its simple name with HTInfoBean.ListBean but is a different type, so
                 * refer to it by its nested path.
                 */
                public static class ListBean {
                    private String articleId;
                    private String title;

                    public String getArticleId() {
                        return articleId;
                    }

                    public String getTitle() {
                        return title;
                    }
                }
            }
        }
    }
}
