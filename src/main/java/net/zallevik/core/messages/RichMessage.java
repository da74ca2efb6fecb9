package net.zallevik.core.messages;

import java.util.Map;

public class RichMessage {

    private Map<String, String> data;

    public RichMessage(Map<String, String> newData) {
        this.data = newData;
    }

    /** returns the data of the message. */
    public Map<String, String> getData() {
        return data;
    }
}
