/*
 * One word of a reply, read from the "word" key.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 淘宝联盟导购计划 - 联想词 Data Structure.
 */
public class TaobaoTbkDgOptimusMaterialWordMapData implements Serializable {

    @JSONField(name = "word")
    private String word;

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
