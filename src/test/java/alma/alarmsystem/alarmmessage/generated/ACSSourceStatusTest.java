/*
 * Checks that an alarm source status survives Castor XML writing and reading. A shared fixture
 * builds one status, and the tests marshal it through both a Writer and a SAX handler, unmarshal
 * it, feed it malformed input and validate it. Presence flags are checked apart from values, so an
 * unset boolean can be told from a false one.
 */
package alma.alarmsystem.alarmmessage.generated;

/**
 * Tests writing, reading and checking an alarm source status.
 */
public class ACSSourceStatusTest {

	/**
	 * A source status with connected set to false and enabled left unset.
	 */
	static alma.alarmsystem.alarmmessage.generated.ACSSourceStatus sourceStatus() {
		final alma.alarmsystem.alarmmessage.generated.ACSSourceStatus status = new alma.alarmsystem.alarmmessage.generated.ACSSourceStatus();
		status.setStatusId("src-1");
		// Setting connected to false, instead of leaving it unset, is what puts connected into the
		// output and makes hasConnected true after reading, while enabled stays absent.
		status.setConnected(false);
		status.setLastContact("2026-12-17T00:00:00");
		return status;
	}

	@org.junit.Test
	public void writesOnlyTheDataFields() throws java.lang.Exception {
		final java.io.StringWriter out = new java.io.StringWriter();
		sourceStatus().marshal(out);
		// Both paths, a Writer and a SAX handler via ACSStatusTest.marshalToHandler, must give one
		// empty element holding only the three set attributes, in this order.
		for (final java.lang.String xml : new java.lang.String[] { out.toString(),
				ACSStatusTest.marshalToHandler(sourceStatus()) }) {
			org.junit.Assert.assertTrue(xml, xml.contains(
					"<ACSSourceStatus statusId=\"src-1\" connected=\"false\" lastContact=\"2026-12-17T00:00:00\"/>"));
		}
	}

	@org.junit.Test
	public void readsBackEveryFieldAndPresenceFlag() throws java.lang.Exception {
		final java.io.StringWriter out = new java.io.StringWriter();
		sourceStatus().marshal(out);
		final alma.alarmsystem.alarmmessage.generated.ACSSourceStatus read = alma.alarmsystem.alarmmessage.generated.ACSSourceStatus.unmarshalACSSourceStatus(new java.io.StringReader(out.toString()));
		org.junit.Assert.assertEquals("src-1", read.getStatusId());
		org.junit.Assert.assertTrue(read.hasConnected() && !read.getConnected());
		// enabled was never set, so the reader must report it as absent rather than false.
		org.junit.Assert.assertFalse(read.hasEnabled());
		org.junit.Assert.assertEquals("2026-12-17T00:00:00", read.getLastContact());
	}

	@org.junit.Test(expected = org.exolab.castor.xml.MarshalException.class)
	public void malformedXmlFails() throws java.lang.Exception {
		// The input stops inside an attribute, so parsing fails, and the failure must surface as
		// MarshalException.
		alma.alarmsystem.alarmmessage.generated.ACSSourceStatus.unmarshalACSSourceStatus(new java.io.StringReader("<ACSSourceStatus statusId="));
	}

	@org.junit.Test
	public void validationNeedsStatusId() throws java.lang.Exception {
		final alma.alarmsystem.alarmmessage.generated.ACSSourceStatus status = sourceStatus();
		// The complete fixture must validate without throwing; clearing statusId then makes
		// isValid false.
		status.validate();
		status.setStatusId(null);
		org.junit.Assert.assertFalse(status.isValid());
	}

}
