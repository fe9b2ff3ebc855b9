/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NurseOpenWorkProjectReq implements Serializable {
    private static final long serialVersionUID = -5769229336934364025L;
}
