package com.mobandme.ada.exceptions;

/**
 * Stand-in for the ADA Framework, which no registry serves.
 */
public class AdaFrameworkException extends Exception {
}
