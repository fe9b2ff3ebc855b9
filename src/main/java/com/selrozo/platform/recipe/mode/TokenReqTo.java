/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class TokenReqTo implements Serializable {
    private static final long serialVersionUID = -358093698714923282L;
}
