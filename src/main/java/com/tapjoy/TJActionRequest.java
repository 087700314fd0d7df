package com.tapjoy;

/**
 * A reward or purchase request made by a placement's content.
 */
public class TJActionRequest {
}
