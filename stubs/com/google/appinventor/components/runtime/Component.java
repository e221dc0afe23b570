package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Component: the marker of every component and form. */
public interface Component {
}
