/**
 * Writes an alarm status with two properties as XML, reads it back and prints what came back.
 */
public class StatusExample {

	/**
	 * Builds one status, writes it as XML, parses that text back and prints a few fields, so the
	 * printed values show what survived the round trip.
	 */
	public static void main(final java.lang.String[] args) throws java.lang.Exception {
		final alma.alarmsystem.alarmmessage.generated.ACSStatus status = new alma.alarmsystem.alarmmessage.generated.ACSStatus();
		status.setStatusId("st-1");
		status.setActive(true);
		status.setMasked(false);
		// Each row is a name then a value, so the loop appends two properties in row order.
		for (final java.lang.String[] pair : new java.lang.String[][] { { "building", "AOS" }, { "antenna", "DV01" } }) {
			final alma.alarmsystem.alarmmessage.generated.ACSProperty property = new alma.alarmsystem.alarmmessage.generated.ACSProperty();
			property.setName(pair[0]);
			property.setValue(pair[1]);
			status.addPersistentUserProperties(property);
		}

		final java.io.StringWriter xml = new java.io.StringWriter();
		// marshal writes the status as XML text into the writer, which is then printed.
		status.marshal(xml);
		System.out.println(xml);

		final alma.alarmsystem.alarmmessage.generated.ACSStatus read = alma.alarmsystem.alarmmessage.generated.ACSStatus.unmarshalACSStatus(new java.io.StringReader(xml.toString()));
		System.out.println("statusId: " + read.getStatusId());
		System.out.println("properties: " + read.getPersistentUserPropertiesCount());
		// isValid reports the validation outcome as a boolean rather than throwing.
		System.out.println("valid: " + read.isValid());
	}

}
