package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor Label: it keeps the text it shows. */
public class Label implements Component {
	private String text = "";

	public Label(Form form) {
	}

	public void Text(String text) {
		this.text = text;
	}

	public String Text() {
		return text;
	}
}
