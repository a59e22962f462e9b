/*
 * Pairs an int type with a string-to-string map; the constructor sets both, and the setters can
 * replace either one later.
 */
package com.welmenia.mnjhkh.bean.eventbus;

import java.util.Map;

public class ConfigEvent {
    
    private int type;
    private Map<String,String> map;

    public ConfigEvent(int type, Map<String,String> map) {
        this.type = type;
        // Stores the caller's map reference as given, without copying it.
        this.map = map;
    }

    public Map<String,String> getMap() {
        return map;
    }

    public int getType() {
        return type;
    }

    public void setMap(Map<String,String> map) {
        this.map = map;
    }

    public void setType(int type) {
        this.type = type;
    }
}
