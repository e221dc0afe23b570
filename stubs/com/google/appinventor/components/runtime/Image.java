package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor Image: its picture and rotation; a tap calls Click. */
public class Image implements Component {
	private String picture = "";
	private double rotationAngle;

	public Image(Form form) {
	}

	public void Picture(String picture) {
		this.picture = picture;
	}

	public void RotationAngle(double rotationAngle) {
		this.rotationAngle = rotationAngle;
	}

	public double RotationAngle() {
		return rotationAngle;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
