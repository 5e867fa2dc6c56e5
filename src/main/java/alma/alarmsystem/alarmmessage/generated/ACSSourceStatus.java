package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSSourceStatus.
 *
 */
public class ACSSourceStatus implements java.io.Serializable {

	private java.lang.String _statusId;

	private boolean _connected;

	/**
	 * Presence flag for connected: a primitive boolean cannot be null, so false here means
	 * connected was never set, and _connected then holds only the default false.
	 */
	private boolean _has_connected;

	private java.lang.String _lastContact;

	private boolean _enabled;

	private boolean _has_enabled;

	/**
	 * A new instance has no flags set, and statusId and lastContact are null; null is the only
	 * sign that those two string fields are absent.
	 */
	public ACSSourceStatus() {
		super();

	}

	/**
	 * Method deleteConnected
	 *
	 *
	 */
	public void deleteConnected() {
		// Only the presence flag is cleared; _connected keeps its last value, so getConnected
		// still returns it. Callers must check hasConnected first.
		this._has_connected = false;
	}

	/**
	 * Method deleteEnabled
	 *
	 *
	 */
	public void deleteEnabled() {
		// Only the flag is cleared; getEnabled still returns the last value stored.
		this._has_enabled = false;
	}

	/**
	 * Returns the value of field 'connected'.
	 *
	 * @return the value of field 'connected'.
	 */
	public boolean getConnected() {
		return this._connected;
	}

	/**
	 * Returns the value of field 'enabled'.
	 *
	 * @return the value of field 'enabled'.
	 */
	public boolean getEnabled() {
		return this._enabled;
	}

	/**
	 * Returns the value of field 'lastContact'.
	 *
	 * @return the value of field 'lastContact'.
	 */
	public java.lang.String getLastContact() {
		return this._lastContact;
	}

	/**
	 * Returns the value of field 'statusId'.
	 *
	 * @return the value of field 'statusId'.
	 */
	public java.lang.String getStatusId() {
		return this._statusId;
	}

	/**
	 * Method hasConnected
	 *
	 *
	 *
	 * @return true if at least one Connected has been added
	 */
	public boolean hasConnected() {
		return this._has_connected;
	}

	/**
	 * Method hasEnabled
	 *
	 *
	 *
	 * @return true if at least one Enabled has been added
	 */
	public boolean hasEnabled() {
		return this._has_enabled;
	}

	/**
	 * Method isValid
	 *
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false; any other exception from validation
		// still reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 *
	 *
	 *
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 *
	 *
	 *
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'connected'.
	 *
	 * @param connected the value of field 'connected'.
	 */
	public void setConnected(final boolean connected) {
		// The value and its flag are always set together, so a stored false counts as present.
		this._connected = connected;
		this._has_connected = true;
	}

	/**
	 * Sets the value of field 'enabled'.
	 *
	 * @param enabled the value of field 'enabled'.
	 */
	public void setEnabled(final boolean enabled) {
		this._enabled = enabled;
		this._has_enabled = true;
	}

	/**
	 * Sets the value of field 'lastContact'.
	 *
	 * @param lastContact the value of field 'lastContact'.
	 */
	public void setLastContact(final java.lang.String lastContact) {
		this._lastContact = lastContact;
	}

	/**
	 * Sets the value of field 'statusId'.
	 *
	 * @param statusId the value of field 'statusId'.
	 */
	public void setStatusId(final java.lang.String statusId) {
		this._statusId = statusId;
	}

	/**
	 * Method unmarshalACSSourceStatus
	 *
	 *
	 *
	 * @param reader
	 *
	 * @return the unmarshaled alma.alarmsystem.alarmmessage.generated.ACSSourceStatus
	 */
	public static alma.alarmsystem.alarmmessage.generated.ACSSourceStatus unmarshalACSSourceStatus(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the XML; malformed input fails with MarshalException and
		// schema violations with ValidationException.
		return (alma.alarmsystem.alarmmessage.generated.ACSSourceStatus)org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.alarmsystem.alarmmessage.generated.ACSSourceStatus.class, reader);
	}

	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made on each call, so calls share no validation state.
		validator.validate(this);
	}

}
