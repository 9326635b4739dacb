/*
 * Product value type that so far declares no fields or methods.
 */
package com.evtavio.xt1986.entities;

public class ProductVo {
}
