/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class OfflineDataParam implements Serializable {
    private static final long serialVersionUID = 8713508324663491490L;
}
