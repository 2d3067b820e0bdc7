package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: what a screen and each of its components are, and what
 * an event is dispatched for.
 */
public interface Component
{
}
