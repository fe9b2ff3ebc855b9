/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class AddAdverseReactionReqTO implements Serializable {
    private static final long serialVersionUID = -3138707743161264101L;
}
