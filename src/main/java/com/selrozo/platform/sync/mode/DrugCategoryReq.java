/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class DrugCategoryReq implements Serializable {
    private static final long serialVersionUID = 6151089955924210074L;
}
