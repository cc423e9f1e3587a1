// Stand-in for the component runtime's Component, with only what this app uses: the type of every
// component.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
