/*
 * Abstract Runnable base with no members; subclasses supply run().
 */
package com.oplus.log.core;

public abstract class LogTask implements Runnable 
{
}
