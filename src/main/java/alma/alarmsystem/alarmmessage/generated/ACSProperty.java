package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSProperty.
 *
 */
public class ACSProperty implements java.io.Serializable {

	private java.lang.String _name;

	private java.lang.String _value;

	public ACSProperty() {
		super();
	}

	/**
	 * Returns the value of field 'name'.
	 *
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'value'.
	 *
	 * @return the value of field 'value'.
	 */
	public java.lang.String getValue() {
		return this._value;
	}

	/**
	 * Sets the value of field 'name'.
	 *
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'value'.
	 *
	 * @param value the value of field 'value'.
	 */
	public void setValue(final java.lang.String value) {
		this._value = value;
	}

}
