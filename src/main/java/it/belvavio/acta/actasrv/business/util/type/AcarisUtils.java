package it.belvavio.acta.actasrv.business.util.type;

import it.belvavio.acta.actasrv.business.exception.AcarisException;
import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Object-id helpers. The services exchange object ids in an encoded form: the plain id,
 * "&lt;type&gt;_&lt;key&gt;", is padded with zero bytes to OBJECT_ID_INTERNAL_LENGTH bytes, each byte
 * is scrambled with a mask that depends on its position, and the result is written as
 * OBJECT_ID_LENGTH hex digits. The scrambling only hides the plain id; it is no protection.
 */
public class AcarisUtils {

	/**
	 * Only lowercase digits are listed. pseudoDecipher finds no index for 'A' to 'F', so an
	 * uppercase hex id decodes to null.
	 */
	private static final String HEX = "0123456789abcdef";

	/**
	 * True when s is a plain number that fits a long.
	 */
	public static boolean isLong(String s) {
		if (s == null) {
			return false;
		}
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Encodes a plain id into the object-id form; pseudoDecipher gives it back. A plain id longer
	 * than OBJECT_ID_INTERNAL_LENGTH bytes does not fit and throws IllegalArgumentException.
	 */
	public static String pseudoCipher(String plainId) {
		byte[] plain = plainId.getBytes(StandardCharsets.UTF_8);
		if (plain.length > ActaSrvConstants.OBJECT_ID_INTERNAL_LENGTH) {
			throw new IllegalArgumentException("object id longer than " + ActaSrvConstants.OBJECT_ID_INTERNAL_LENGTH + " bytes");
		}
		byte[] internal = Arrays.copyOf(plain, ActaSrvConstants.OBJECT_ID_INTERNAL_LENGTH);
		StringBuilder sb = new StringBuilder(ActaSrvConstants.OBJECT_ID_LENGTH);
		for (int i = 0; i < internal.length; i++) {
			// The & 0xff undoes sign extension. A byte such as 0xC3 is negative as an int, and
			// without the mask b >> 4 would be negative and charAt would throw.
			int b = (internal[i] ^ mask(i)) & 0xff;
			sb.append(HEX.charAt(b >> 4)).append(HEX.charAt(b & 0xf));
		}
		return sb.toString();
	}

	/**
	 * Gives back the plain id of an encoded object id, or null when objectId is not in the
	 * object-id form.
	 */
	protected static String pseudoDecipher(String objectId) {
		if (objectId == null || objectId.length() != ActaSrvConstants.OBJECT_ID_LENGTH) {
			return null;
		}
		byte[] internal = new byte[ActaSrvConstants.OBJECT_ID_INTERNAL_LENGTH];
		int length = 0;
		for (int i = 0; i < internal.length; i++) {
			int high = HEX.indexOf(objectId.charAt(2 * i));
			int low = HEX.indexOf(objectId.charAt(2 * i + 1));
			if (high < 0 || low < 0) {
				return null;
			}
			internal[i] = (byte) (((high << 4) | low) ^ mask(i));
			// Only trailing zero bytes count as padding. A zero byte before the last non-zero one
			// stays in the result.
			if (internal[i] != 0) {
				length = i + 1;
			}
		}
		return new String(internal, 0, length, StandardCharsets.UTF_8);
	}

	/**
	 * The numeric key of an encoded id, such as a registration id in the object-id form.
	 */
	public static long decodeClassIdFromObjIdDeChiper(String objectId) throws AcarisException {
		String[] typeAndKey = decodeTypeAndKey(objectId);
		// isLong accepts a sign, so a key such as "-5" is returned as -5.
		if (typeAndKey == null || !isLong(typeAndKey[1])) {
			throw new AcarisException("Identificativo non valido: " + objectId);
		}
		return Long.parseLong(typeAndKey[1]);
	}

	/**
	 * The type and the key of an encoded id, the parts of the plain id before and after its first
	 * SEP; null when objectId does not decode to "&lt;type&gt;_&lt;key&gt;".
	 */
	protected static String[] decodeTypeAndKey(String objectId) {
		String plain = pseudoDecipher(objectId);
		// Only the first SEP splits the id, so the key may itself contain "_": "a_b_c" gives type
		// "a" and key "b_c".
		int sep = plain == null ? -1 : plain.indexOf(ActaSrvConstants.SEP);
		return sep < 0 ? null : new String[] { plain.substring(0, sep), plain.substring(sep + 1) };
	}

	private static int mask(int position) {
		// Position 0 masks with 41 and position 1 with 114. Above 255 the value wraps: for
		// position 3, 260 & 0xff = 4.
		return (position * 73 + 41) & 0xff;
	}
}
