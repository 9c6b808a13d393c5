package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI's response type.
 */
class WxaDefGetA8KeyResp
