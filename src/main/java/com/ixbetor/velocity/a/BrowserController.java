/*
 * Empty interface; TabController stores one but never calls it.
 */
package com.ixbetor.velocity.a;

public interface BrowserController {
}
