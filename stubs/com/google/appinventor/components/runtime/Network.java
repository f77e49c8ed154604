// Stand-in for the builder's Network component: the launcher's disconnect plays the phone losing its network.
package com.google.appinventor.components.runtime;

public class Network extends Component {
  public Network(Component container) {
    super(container);
  }

  public void OnDisconnect() {
    fire("OnDisconnect");
  }
}
