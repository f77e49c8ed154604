// Stand-in for the builder runtime's LocationSensor: the phone's position is given by the launcher's location command.
package com.google.appinventor.components.runtime;

public class LocationSensor extends Component {
  public LocationSensor(Component container) {
    super(container);
    onLocationChanged(0, 0);
  }

  public void onLocationChanged(double latitude, double longitude) {
    properties.put("Latitude", latitude);
    properties.put("Longitude", longitude);
  }

  public double Latitude() {
    return (Double) properties.get("Latitude");
  }

  public double Longitude() {
    return (Double) properties.get("Longitude");
  }
}
