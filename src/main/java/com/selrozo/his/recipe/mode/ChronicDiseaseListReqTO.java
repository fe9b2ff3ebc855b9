/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ChronicDiseaseListReqTO implements Serializable {
    private static final long serialVersionUID = 2333046787232043965L;
}
