/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class FindAllAgreeDescReqTO implements Serializable {
    private static final long serialVersionUID = 1135331585133643458L;
}
