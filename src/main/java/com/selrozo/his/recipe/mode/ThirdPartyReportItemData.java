/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyReportItemData implements Serializable {
    private static final long serialVersionUID = -5446958869750579590L;
}
