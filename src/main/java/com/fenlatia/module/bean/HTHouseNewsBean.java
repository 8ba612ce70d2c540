/*
 * Loads a news list by reading a whole asset into memory and letting Gson fill the data list,
 * matching JSON keys to field names such as title, source, time, imageUrl and url.
 */
package com.fenlatia.module.bean;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * News list read from assets house_news.json.
 */
public class HTHouseNewsBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Reads and parses the asset; null when it is missing or not valid JSON.
     */
    public static HTHouseNewsBean assetsToBean(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Each pass copies only the n bytes just read, and -1 marks the end of the stream.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Decoding once at the end keeps a multi-byte UTF-8 character whole even when it
            // straddles two 4096-byte reads.
            return new Gson().fromJson(out.toString("UTF-8"), HTHouseNewsBean.class);
        } catch (Exception e) {
            // A missing asset and malformed JSON both land here as null, so every caller has to
            // check the result.
            return null;
        }
    }

    public static class DataDTO {
        private String title;
        private String source;
        private String time;
        private String imageUrl;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getTime() {
            return time;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getUrl() {
            return url;
        }
    }
}
