/*
 * Callback interface that hands an implementer a boolean network state whenever it changes.
 */
package com.bratenor.delivery.service;

public interface NetChangeListener {
    void onNetChange(boolean netWorkState);
}
