/*
 * Mutable holder for a report's details string, written through setDetails.
 */
package com.selriria.library;

public class ReportType {
	private String details;

	public void setDetails(String details) {
		this.details = details;
	}
}
