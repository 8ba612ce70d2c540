package com.mibelia.frame.http;

/**
 * The request builder under its short name.
 */
public class RequestBuilder extends RequestHelper.RequestBuilder {
}
