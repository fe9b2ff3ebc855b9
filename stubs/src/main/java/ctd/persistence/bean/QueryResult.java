/*
 * Stand-in for the ctd framework's QueryResult, which the host program supplies; it holds no data here.
 */
package ctd.persistence.bean;

import java.io.Serializable;

public class QueryResult<T> implements Serializable {
    private static final long serialVersionUID = 2963164378946624706L;
}
