package ZOK4h.mPWGk.b1

/**
 * The GetA8Key CGI's response type.
 */
class YdTDB
