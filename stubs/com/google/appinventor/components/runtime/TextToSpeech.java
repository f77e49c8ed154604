// Stand-in for the builder runtime's TextToSpeech: the screen creates it and calls nothing of it.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends Component {
  public TextToSpeech(Component container) {
    super(container);
  }
}
