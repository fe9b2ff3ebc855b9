/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class DepDetailBean implements Serializable {
    private static final long serialVersionUID = -7356975634473353520L;
}
