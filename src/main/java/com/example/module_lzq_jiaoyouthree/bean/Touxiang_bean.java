package com.example.module_lzq_jiaoyouthree.bean;

import java.util.List;

/**
 * One avatar category of the server's JSON array: the URLs of its avatars.
 */
public class Touxiang_bean {
    private List<String> sub_list;

    public List<String> getSub_list() {
        return sub_list;
    }
}
