package com.evsaro.common.datastore;

import java.io.Serializable;

/**
 * serializable holder of a long string value.
 */
public class Text implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    /**
     * @param value
     *            the string held
     */
    public Text(final String value) {
        this.value = value;
    }

    /**
     * @return the string held
     */
    public String getValue() {
        return value;
    }
}
