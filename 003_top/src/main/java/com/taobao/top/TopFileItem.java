package com.taobao.top;

/**
 * A file parameter of a request. No request of this library has one.
 */
public class TopFileItem {
}
