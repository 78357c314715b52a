/*
 * Unchecked marker exception with no fields or message of its own.
 */
package com.fr.performance.exception;

public class OverThresholdMemoryException extends RuntimeException {
}
