package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    /**
     * Uses the same MAIN entry as getUrl, keeping the command id and the path paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The path is CGI_BASE_URL followed by MAIN's typeName, so it always starts with
     * "/ilink/ilinkapp/mm/".
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        /** The default GetA8Key CGI base url. */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MM_GETA8KEY_REASON_FIRST = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /**
         * Reason codes skip 3 and 4, so these are fixed numbers, not a sequence.
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        const val MM_GETA8KEY_REASON_JSAPI = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /**
         * An error code, kept apart from the reason values above.
         */
        const val MM_ERR_FORCE_REDIRECT = -2005

        /** a8key url scene : OpenAPI.  */
        const val MMGETA8KEY_OPENAPI = 1

        /** a8key url scene : redirect.  */
        const val MMGETA8KEY_REDIRECT = 2

        /** a8key url scene : qzone.  */
        const val MMGETA8KEY_QZONE = 3

        /** a8key url scene : QR code, 由扫描以及扫描识别触发  */
        const val MMGETA8KEY_SCENE_QRCODE = 4

        /** a8key url scene : 小程序  */
        const val MMGETA8KEY_SCENE_WXAPP = 49

        /** a8key url scene : 小程序调试  */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26
    }
}
