/*
 * Callback pair through which a listener hears when refreshing begins and ends.
 */
package com.bratenor.delivery.utils.http;

public interface OnRefreshListener {
	/**
	 * 正在刷新
	 */
	public void onRefreshing();

	/**
	 * 停止刷新
	 *
	 */
	public void onRereshStop();

}
