/*
 * Carries an idclass string with a set of ids; both start null.
 */
package jp.zalvavel.lodsurfer.psurfer;

import java.util.Set;

public class MPData {
	public String idclass;
	public Set<String> ids;
}
