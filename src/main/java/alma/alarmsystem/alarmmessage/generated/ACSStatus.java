package alma.alarmsystem.alarmmessage.generated;

/**
 * Class ACSStatus.
 *
 */
public class ACSStatus implements java.io.Serializable {

	private java.lang.String _statusId;

	private boolean _active;

	/**
	 * Each of the six boolean fields has a presence flag like this one; a primitive cannot be
	 * null, so the flag alone tells a set false from an unset one.
	 */
	private boolean _has_active;

	private boolean _masked;

	private boolean _has_masked;

	private boolean _reduced;

	private boolean _has_reduced;

	private boolean _globalAcknowledged;

	private boolean _has_globalAcknowledged;

	private boolean _terminatedByBackup;

	private boolean _has_terminatedByBackup;

	private boolean _activatedByBackup;

	private boolean _has_activatedByBackup;

	/**
	 * The timestamps and hostname are kept as strings with no presence flag; null means absent.
	 */
	private java.lang.String _sourceTimestamp;

	private java.lang.String _sourceHostname;

	private java.lang.String _userTimestamp;

	private java.lang.String _systemTimestamp;

	private java.util.ArrayList<alma.alarmsystem.alarmmessage.generated.ACSProperty> _persistentUserPropertiesList;

	// --------------------------/
	// - Constructors /
	// --------------------------/
	public ACSStatus() {
		super();
		// The list is created here and only ever cleared, never replaced, so the list methods
		// below can use it without a null check.
		this._persistentUserPropertiesList = new java.util.ArrayList<alma.alarmsystem.alarmmessage.generated.ACSProperty>();
	}

	/**
	 *
	 *
	 * @param vPersistentUserProperties
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addPersistentUserProperties(
			final alma.alarmsystem.alarmmessage.generated.ACSProperty vPersistentUserProperties)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end and accepts null and duplicates.
		this._persistentUserPropertiesList.add(vPersistentUserProperties);
	}

	/**
	 *
	 *
	 * @param index
	 * @param vPersistentUserProperties
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addPersistentUserProperties(final int index,
			final alma.alarmsystem.alarmmessage.generated.ACSProperty vPersistentUserProperties)
			throws java.lang.IndexOutOfBoundsException {
		// Index runs from 0 to the current size inclusive; size appends and later entries shift up
		// by one. For example, inserting at 1 into [a, b] gives [a, x, b].
		this._persistentUserPropertiesList.add(index, vPersistentUserProperties);
	}

	/**
	 * Method clearPersistentUserProperties
	 *
	 */
	public void clearPersistentUserProperties() {
		// Empties the list; the count becomes 0 and the array getter returns a zero-length array.
		this._persistentUserPropertiesList.clear();
	}

	/**
	 * Method deleteActivatedByBackup
	 *
	 *
	 */
	public void deleteActivatedByBackup() {
		// Only the presence flag is cleared; getActivatedByBackup still returns the last value.
		// The other delete methods below behave the same way.
		this._has_activatedByBackup = false;
	}

	/**
	 * Method deleteActive
	 *
	 *
	 */
	public void deleteActive() {
		this._has_active = false;
	}

	/**
	 * Method deleteGlobalAcknowledged
	 *
	 *
	 */
	public void deleteGlobalAcknowledged() {
		this._has_globalAcknowledged = false;
	}

	/**
	 * Method deleteMasked
	 *
	 *
	 */
	public void deleteMasked() {
		this._has_masked = false;
	}

	/**
	 * Method deleteReduced
	 *
	 *
	 */
	public void deleteReduced() {
		this._has_reduced = false;
	}

	/**
	 * Method deleteTerminatedByBackup
	 *
	 *
	 */
	public void deleteTerminatedByBackup() {
		this._has_terminatedByBackup = false;
	}

	/**
	 * Method enumeratePersistentUserProperties
	 *
	 *
	 *
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<? extends alma.alarmsystem.alarmmessage.generated.ACSProperty> enumeratePersistentUserProperties() {
		// The enumeration walks the live list. Adding or removing entries while it is in use makes
		// the iterator fail on its next step.
		return new org.exolab.castor.util.IteratorEnumeration(this._persistentUserPropertiesList.iterator());
	}

	/**
	 * Returns the value of field 'activatedByBackup'.
	 *
	 * @return the value of field 'activatedByBackup'.
	 */
	public boolean getActivatedByBackup() {
		return this._activatedByBackup;
	}

	/**
	 * Returns the value of field 'active'.
	 *
	 * @return the value of field 'active'.
	 */
	public boolean getActive() {
		return this._active;
	}

	/**
	 * Returns the value of field 'globalAcknowledged'.
	 *
	 * @return the value of field 'globalAcknowledged'.
	 */
	public boolean getGlobalAcknowledged() {
		return this._globalAcknowledged;
	}

	/**
	 * Returns the value of field 'masked'.
	 *
	 * @return the value of field 'masked'.
	 */
	public boolean getMasked() {
		return this._masked;
	}

	/**
	 *
	 *
	 * @param index
	 * @return the value of the
	 * alma.alarmsystem.alarmmessage.generated.ACSProperty at the
	 * given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public alma.alarmsystem.alarmmessage.generated.ACSProperty getPersistentUserProperties(final int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > this._persistentUserPropertiesList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return this._persistentUserPropertiesList.get(index);
	}

	/**
	 * Method getPersistentUserProperties
	 *
	 *
	 *
	 * @return this collection as an Array
	 */
	public alma.alarmsystem.alarmmessage.generated.ACSProperty[] getPersistentUserProperties() {
		final int size = this._persistentUserPropertiesList.size();
		// The array is new on each call, so changing its slots does not change the list. The
		// ACSProperty objects in it are the same ones the list holds, so changes to them are
		// shared.
		final alma.alarmsystem.alarmmessage.generated.ACSProperty[] mArray = new alma.alarmsystem.alarmmessage.generated.ACSProperty[size];
		// Order matches the list; an empty list gives a zero-length array, never null.
		for (int index = 0; index < size; index++) {
			mArray[index] = this._persistentUserPropertiesList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPersistentUserPropertiesCount
	 *
	 *
	 *
	 * @return the size of this collection
	 */
	public int getPersistentUserPropertiesCount() {
		return this._persistentUserPropertiesList.size();
	}

	/**
	 * Returns the value of field 'reduced'.
	 *
	 * @return the value of field 'reduced'.
	 */
	public boolean getReduced() {
		return this._reduced;
	}

	/**
	 * Returns the value of field 'sourceHostname'.
	 *
	 * @return the value of field 'sourceHostname'.
	 */
	public java.lang.String getSourceHostname() {
		return this._sourceHostname;
	}

	/**
	 * Returns the value of field 'sourceTimestamp'.
	 *
	 * @return the value of field 'sourceTimestamp'.
	 */
	public java.lang.String getSourceTimestamp() {
		return this._sourceTimestamp;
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
	 * Returns the value of field 'systemTimestamp'.
	 *
	 * @return the value of field 'systemTimestamp'.
	 */
	public java.lang.String getSystemTimestamp() {
		return this._systemTimestamp;
	}

	/**
	 * Returns the value of field 'terminatedByBackup'.
	 *
	 * @return the value of field 'terminatedByBackup'.
	 */
	public boolean getTerminatedByBackup() {
		return this._terminatedByBackup;
	}

	/**
	 * Returns the value of field 'userTimestamp'.
	 *
	 * @return the value of field 'userTimestamp'.
	 */
	public java.lang.String getUserTimestamp() {
		return this._userTimestamp;
	}

	/**
	 * Method hasActivatedByBackup
	 *
	 *
	 *
	 * @return true if at least one ActivatedByBackup has been added
	 */
	public boolean hasActivatedByBackup() {
		return this._has_activatedByBackup;
	}

	/**
	 * Method hasActive
	 *
	 *
	 *
	 * @return true if at least one Active has been added
	 */
	public boolean hasActive() {
		return this._has_active;
	}

	/**
	 * Method hasGlobalAcknowledged
	 *
	 *
	 *
	 * @return true if at least one GlobalAcknowledged has been added
	 */
	public boolean hasGlobalAcknowledged() {
		return this._has_globalAcknowledged;
	}

	/**
	 * Method hasMasked
	 *
	 *
	 *
	 * @return true if at least one Masked has been added
	 */
	public boolean hasMasked() {
		return this._has_masked;
	}

	/**
	 * Method hasReduced
	 *
	 *
	 *
	 * @return true if at least one Reduced has been added
	 */
	public boolean hasReduced() {
		return this._has_reduced;
	}

	/**
	 * Method hasTerminatedByBackup
	 *
	 *
	 *
	 * @return true if at least one TerminatedByBackup has been
	 * added
	 */
	public boolean hasTerminatedByBackup() {
		return this._has_terminatedByBackup;
	}

	/**
	 * Method isValid
	 *
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 *
	 *
	 * @param vPersistentUserProperties
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePersistentUserProperties(
			final alma.alarmsystem.alarmmessage.generated.ACSProperty vPersistentUserProperties) {
		// Removes only the first entry equal under ACSProperty.equals; later duplicates stay.
		// Returns false and changes nothing when there is no match.
		return this._persistentUserPropertiesList.remove(vPersistentUserProperties);
	}

	/**
	 * Sets the value of field 'activatedByBackup'.
	 *
	 * @param activatedByBackup the value of field 'activatedByBackup'
	 */
	public void setActivatedByBackup(final boolean activatedByBackup) {
		this._activatedByBackup = activatedByBackup;
		// Value and flag are set together, so hasActivatedByBackup is true even when the value is
		// false. The other boolean setters follow the same rule.
		this._has_activatedByBackup = true;
	}

	/**
	 * Sets the value of field 'active'.
	 *
	 * @param active the value of field 'active'.
	 */
	public void setActive(final boolean active) {
		this._active = active;
		this._has_active = true;
	}

	/**
	 * Sets the value of field 'globalAcknowledged'.
	 *
	 * @param globalAcknowledged the value of field
	 * 'globalAcknowledged'.
	 */
	public void setGlobalAcknowledged(final boolean globalAcknowledged) {
		this._globalAcknowledged = globalAcknowledged;
		this._has_globalAcknowledged = true;
	}

	/**
	 * Sets the value of field 'masked'.
	 *
	 * @param masked the value of field 'masked'.
	 */
	public void setMasked(final boolean masked) {
		this._masked = masked;
		this._has_masked = true;
	}

	/**
	 *
	 *
	 * @param index
	 * @param vPersistentUserProperties
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void setPersistentUserProperties(final int index,
			final alma.alarmsystem.alarmmessage.generated.ACSProperty vPersistentUserProperties)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > this._persistentUserPropertiesList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place; the size does not change.
		this._persistentUserPropertiesList.set(index, vPersistentUserProperties);
	}

	/**
	 *
	 *
	 * @param persistentUserPropertiesArray
	 */
	public void setPersistentUserProperties(
			final alma.alarmsystem.alarmmessage.generated.ACSProperty[] persistentUserPropertiesArray) {
		// -- copy array to _persistentUserPropertiesList
		this._persistentUserPropertiesList.clear();

		// Replaces the whole list, keeping array order, with the same objects rather than copies.
		// Because the list was cleared first, a null array empties the list and then throws
		// NullPointerException on length.
		for (int i = 0; i < persistentUserPropertiesArray.length; i++) {
			this._persistentUserPropertiesList.add(persistentUserPropertiesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'reduced'.
	 *
	 * @param reduced the value of field 'reduced'.
	 */
	public void setReduced(final boolean reduced) {
		this._reduced = reduced;
		this._has_reduced = true;
	}

	/**
	 * Sets the value of field 'sourceHostname'.
	 *
	 * @param sourceHostname the value of field 'sourceHostname'.
	 */
	public void setSourceHostname(final java.lang.String sourceHostname) {
		this._sourceHostname = sourceHostname;
	}

	/**
	 * Sets the value of field 'sourceTimestamp'.
	 *
	 * @param sourceTimestamp the value of field 'sourceTimestamp'.
	 */
	public void setSourceTimestamp(final java.lang.String sourceTimestamp) {
		this._sourceTimestamp = sourceTimestamp;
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
	 * Sets the value of field 'systemTimestamp'.
	 *
	 * @param systemTimestamp the value of field 'systemTimestamp'.
	 */
	public void setSystemTimestamp(final java.lang.String systemTimestamp) {
		this._systemTimestamp = systemTimestamp;
	}

	/**
	 * Sets the value of field 'terminatedByBackup'.
	 *
	 * @param terminatedByBackup the value of field
	 * 'terminatedByBackup'.
	 */
	public void setTerminatedByBackup(final boolean terminatedByBackup) {
		this._terminatedByBackup = terminatedByBackup;
		this._has_terminatedByBackup = true;
	}

	/**
	 * Sets the value of field 'userTimestamp'.
	 *
	 * @param userTimestamp the value of field 'userTimestamp'.
	 */
	public void setUserTimestamp(final java.lang.String userTimestamp) {
		this._userTimestamp = userTimestamp;
	}

	/**
	 * Method unmarshalACSStatus
	 *
	 *
	 *
	 * @param reader
	 *
	 * @return the unmarshaled alma.alarmsystem.alarmmessage.generated.ACSStatus
	 */
	public static alma.alarmsystem.alarmmessage.generated.ACSStatus unmarshalACSStatus(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the XML; MarshalException means bad input and
		// ValidationException means the content breaks the schema.
		return (alma.alarmsystem.alarmmessage.generated.ACSStatus)org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.alarmsystem.alarmmessage.generated.ACSStatus.class, reader);
	}

	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation checks this object against the schema's rules, including the entries in the
		// property list.
		validator.validate(this);
	}

}
