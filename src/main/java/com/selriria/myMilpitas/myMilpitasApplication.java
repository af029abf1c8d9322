/*
 * Application class that inherits all behavior from AppOrderApplication and adds only crash-report
 * settings.
 */
package com.selriria.myMilpitas;

import com.selriria.library.AppOrderApplication;

import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

/**
 * ACRA sends crash reports as JSON using an HTTP PUT with basic authentication.
 */
@ReportsCrashes(
		formKey = "",
		formUri = "https://203.0.113.10:6984/acra-mycity/_design/acra-storage/_update/report",
		formUriBasicAuthLogin = "mycity-reporter",
		formUriBasicAuthPassword = "YOUR_PASSWORD",
		httpMethod = HttpSender.Method.PUT,
		reportType = HttpSender.Type.JSON
		
		)

public class myMilpitasApplication extends AppOrderApplication {
}
