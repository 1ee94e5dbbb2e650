package com.commonlib.manager;

/**
 * Base class of the request managers.
 */
public class alyypBaseRequestManager {
}
