/*
 * Pairs the GetA8Key CGI's command id with its path segment.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a CGI's command id with the name that follows CGI_BASE_URL in its path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
