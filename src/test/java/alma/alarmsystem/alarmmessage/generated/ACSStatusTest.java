/*
 * Exercises the alarm status class through Castor: writing XML by Writer and by SAX handler,
 * reading back each field with its presence flag, rejecting malformed input, validation rules, and
 * the persistent user property list operations. The status() and property() fixtures build fresh
 * objects on every call, so one test's changes cannot leak into another. marshalToHandler is
 * shared with the source status test so both classes are checked on the same second writing path.
 */
package alma.alarmsystem.alarmmessage.generated;

/**
 * Tests writing, reading and checking an alarm status, and its persistent user property list.
 */
public class ACSStatusTest {

	/**
	 * Either argument may be null; the validation test uses this to build incomplete entries.
	 */
	static alma.alarmsystem.alarmmessage.generated.ACSProperty property(final java.lang.String name, final java.lang.String value) {
		final alma.alarmsystem.alarmmessage.generated.ACSProperty property = new alma.alarmsystem.alarmmessage.generated.ACSProperty();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	/**
	 * A status with an id, two flags (one false), a timestamp and two properties.
	 */
	static alma.alarmsystem.alarmmessage.generated.ACSStatus status() {
		final alma.alarmsystem.alarmmessage.generated.ACSStatus status = new alma.alarmsystem.alarmmessage.generated.ACSStatus();
		status.setStatusId("st-1");
		status.setActive(true);
		status.setMasked(false);
		status.setSourceTimestamp("2026-12-17T00:00:00");
		status.addPersistentUserProperties(property("building", "AOS"));
		status.addPersistentUserProperties(property("antenna", "DV01"));
		return status;
	}

	/**
	 * Writes through a SAX ContentHandler into a string.
	 */
	static java.lang.String marshalToHandler(final java.lang.Object object) throws java.lang.Exception {
		// The cast relies on the default TransformerFactory supporting SAX; the identity
		// TransformerHandler turns SAX events into serialised XML.
		final javax.xml.transform.sax.TransformerHandler handler = ((javax.xml.transform.sax.SAXTransformerFactory)javax.xml.transform.TransformerFactory
				.newInstance()).newTransformerHandler();
		final java.io.StringWriter out = new java.io.StringWriter();
		// The result must be set before any events arrive, so this comes before the marshal call.
		handler.setResult(new javax.xml.transform.stream.StreamResult(out));
		// Reflection lets one helper call marshal(ContentHandler) on ACSStatus or ACSSourceStatus
		// without a shared type.
		object.getClass().getMethod("marshal", org.xml.sax.ContentHandler.class).invoke(object, handler);
		return out.toString();
	}

	@org.junit.Test
	public void writesOnlyTheDataFields() throws java.lang.Exception {
		final java.io.StringWriter out = new java.io.StringWriter();
		status().marshal(out);
		// Both strings must carry the same content; attribute order matters because the first
		// check matches one literal substring.
		for (final java.lang.String xml : new java.lang.String[] { out.toString(), marshalToHandler(status()) }) {
			org.junit.Assert.assertTrue(xml, xml.contains("<ACSStatus statusId=\"st-1\" active=\"true\" masked=\"false\""));
			org.junit.Assert.assertTrue(xml, xml.contains("sourceTimestamp=\"2026-12-17T00:00:00\""));
			org.junit.Assert.assertTrue(xml, xml.contains("name=\"building\" value=\"AOS\""));
			org.junit.Assert.assertTrue(xml, xml.contains("name=\"antenna\" value=\"DV01\""));
			// None of these may appear: reduced and sourceHostname were never set on this fixture,
			// and valid and count are computed by methods, not data fields.
			for (final java.lang.String absent : new java.lang.String[] { "reduced", "valid", "count", "Hostname" }) {
				org.junit.Assert.assertFalse(xml, xml.contains(absent));
			}
		}
	}

	@org.junit.Test
	public void readsBackEveryFieldAndPresenceFlag() throws java.lang.Exception {
		final alma.alarmsystem.alarmmessage.generated.ACSStatus status = status();
		// These fields are set only here, with terminatedByBackup false, so the read-back can tell
		// present-and-false apart from the never-set reduced and activatedByBackup.
		status.setGlobalAcknowledged(true);
		status.setTerminatedByBackup(false);
		status.setSourceHostname("host-1");
		status.setUserTimestamp("u-1");
		status.setSystemTimestamp("s-1");
		final java.io.StringWriter out = new java.io.StringWriter();
		status.marshal(out);

		final alma.alarmsystem.alarmmessage.generated.ACSStatus read = alma.alarmsystem.alarmmessage.generated.ACSStatus.unmarshalACSStatus(new java.io.StringReader(out.toString()));
		org.junit.Assert.assertEquals("st-1", read.getStatusId());
		org.junit.Assert.assertTrue(read.hasActive() && read.getActive());
		org.junit.Assert.assertTrue(read.hasMasked() && !read.getMasked());
		org.junit.Assert.assertTrue(read.hasGlobalAcknowledged() && read.getGlobalAcknowledged());
		org.junit.Assert.assertTrue(read.hasTerminatedByBackup() && !read.getTerminatedByBackup());
		// reduced and activatedByBackup were never set, so their presence flags must stay false
		// after reading.
		org.junit.Assert.assertFalse(read.hasReduced());
		org.junit.Assert.assertFalse(read.hasActivatedByBackup());
		org.junit.Assert.assertEquals("2026-12-17T00:00:00", read.getSourceTimestamp());
		org.junit.Assert.assertEquals("host-1", read.getSourceHostname());
		org.junit.Assert.assertEquals("u-1", read.getUserTimestamp());
		org.junit.Assert.assertEquals("s-1", read.getSystemTimestamp());
		// Order is kept: index 0 is the first property added (building), index 1 the second
		// (antenna).
		org.junit.Assert.assertEquals(2, read.getPersistentUserPropertiesCount());
		org.junit.Assert.assertEquals("building", read.getPersistentUserProperties(0).getName());
		org.junit.Assert.assertEquals("DV01", read.getPersistentUserProperties(1).getValue());
	}

	@org.junit.Test(expected = org.exolab.castor.xml.MarshalException.class)
	public void malformedXmlFails() throws java.lang.Exception {
		// The root element is never closed, so the document is incomplete and unmarshalling must
		// fail with MarshalException.
		alma.alarmsystem.alarmmessage.generated.ACSStatus.unmarshalACSStatus(new java.io.StringReader("<ACSStatus statusId=\"st-1\">"));
	}

	@org.junit.Test
	public void validationNeedsStatusIdAndCompleteProperties() throws java.lang.Exception {
		final alma.alarmsystem.alarmmessage.generated.ACSStatus status = status();
		status.validate();
		org.junit.Assert.assertTrue(status.isValid());

		// A null value makes the whole status invalid; replacing that same third slot, index 2,
		// with a null-name property keeps it invalid, so both fields are required.
		status.addPersistentUserProperties(property("no-value", null));
		org.junit.Assert.assertFalse(status.isValid());
		status.setPersistentUserProperties(2, property(null, "no-name"));
		org.junit.Assert.assertFalse(status.isValid());

		final alma.alarmsystem.alarmmessage.generated.ACSStatus noId = status();
		noId.setStatusId(null);
		// A missing statusId must make validate throw ValidationException, and isValid must agree
		// by returning false.
		try {
			noId.validate();
			org.junit.Assert.fail("a status without statusId validated");
		} catch (final org.exolab.castor.xml.ValidationException expected) {
			org.junit.Assert.assertFalse(noId.isValid());
		}
	}

	@org.junit.Test
	public void keepsThePropertyList() {
		final alma.alarmsystem.alarmmessage.generated.ACSStatus status = status();
		final alma.alarmsystem.alarmmessage.generated.ACSProperty building = status.getPersistentUserProperties(0);
		final alma.alarmsystem.alarmmessage.generated.ACSProperty inserted = property("pad", "A001");
		// Inserting at index 1 shifts antenna to index 2, giving building, pad, antenna and a
		// count of three.
		status.addPersistentUserProperties(1, inserted);
		org.junit.Assert.assertSame(inserted, status.getPersistentUserProperties(1));
		org.junit.Assert.assertEquals(3, status.getPersistentUserPropertiesCount());

		final alma.alarmsystem.alarmmessage.generated.ACSProperty replaced = property("pad", "A002");
		status.setPersistentUserProperties(1, replaced);
		// The array getter returns a copy: nulling its first slot leaves the stored list
		// unchanged, and each call yields a new array.
		final alma.alarmsystem.alarmmessage.generated.ACSProperty[] array = status.getPersistentUserProperties();
		org.junit.Assert.assertSame(replaced, array[1]);
		array[0] = null;
		org.junit.Assert.assertSame(building, status.getPersistentUserProperties(0));
		org.junit.Assert.assertNotSame(array, status.getPersistentUserProperties());

		// building now sits at index 0 and at the end; remove drops only the first match, leaving
		// pad A002, antenna, building, so building is at index 2.
		status.addPersistentUserProperties(building);
		org.junit.Assert.assertTrue(status.removePersistentUserProperties(building));
		org.junit.Assert.assertSame(building, status.getPersistentUserProperties(2));
		// inserted was replaced at index 1 earlier, so it is no longer in the list and remove
		// returns false.
		org.junit.Assert.assertFalse(status.removePersistentUserProperties(inserted));
		org.junit.Assert.assertEquals("pad", status.enumeratePersistentUserProperties().nextElement().getName());

		try {
			// With three entries the valid indices are 0 to 2, so index 3 must throw, and the
			// remaining checks run inside the catch.
			status.getPersistentUserProperties(3);
			org.junit.Assert.fail("index past the end was read");
		} catch (final java.lang.IndexOutOfBoundsException expected) {
			// Setting a whole array replaces the list instead of appending, giving a count of one;
			// clearing then leaves an empty array, not null.
			status.setPersistentUserProperties(new alma.alarmsystem.alarmmessage.generated.ACSProperty[] { building });
			org.junit.Assert.assertEquals(1, status.getPersistentUserPropertiesCount());
			status.clearPersistentUserProperties();
			org.junit.Assert.assertEquals(0, status.getPersistentUserProperties().length);
		}
	}

}
