package com.mobandme.ada.exceptions;

/**
 * Stand-in for the ADA Framework.
 */
public class AdaFrameworkException extends Exception {
}
