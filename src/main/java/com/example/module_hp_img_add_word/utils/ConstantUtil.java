package com.example.module_hp_img_add_word.utils;

public class ConstantUtil {
    /**
     * The static server's folder of the editor's pictures; a picture's name is appended to it.
     */
    public static final String HTTPS_URL_PREFIX = "https://static.example/app-static/表情包/";
}
