// Stand-in: crashlytics' CrashlyticsReport (the payload type of its transport).
package model;

public class Report {
}
