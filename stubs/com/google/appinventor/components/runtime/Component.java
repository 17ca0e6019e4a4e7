// Stand-in for App Inventor's Component (com.google.appinventor.components.runtime, not served by any
// registry): what the screen and every component of it are. Each component has a public constructor taking the
// ViewGroup of its container; its properties and block methods are public methods named like them.
package com.google.appinventor.components.runtime;

public interface Component {
}
