/*
 * Paged result with current and total counts and a Data list that starts empty.
 */
package com.evtavio.xt1986.entities;

import java.util.ArrayList;
import java.util.List;

public class ListResultVo<T> {
    public int CurrentCount;
    public int TotalCount;
    public List<T> Data = new ArrayList<>();
}
