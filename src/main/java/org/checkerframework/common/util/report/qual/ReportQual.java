package org.checkerframework.common.util.report.qual;

public class ReportQual {

}
