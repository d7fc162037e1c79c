// Stand-in: crashlytics' DataTransportCrashlyticsReportSender (holds its transport).
package reports;

import delivery.Channel;
import model.Report;

public final class ReportSender {
    public final Channel<Report> transport;

    public ReportSender(Channel<Report> transport) { this.transport = transport; }
}
