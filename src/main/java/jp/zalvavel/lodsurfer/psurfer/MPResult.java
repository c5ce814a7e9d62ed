/*
 * Holds cl1, id1 and cl2 strings; id2 starts as an empty set.
 */
package jp.zalvavel.lodsurfer.psurfer;

import java.util.HashSet;
import java.util.Set;

public class MPResult {
	String cl1;
	String id1;
	String cl2;
	Set<String> id2 = new HashSet<>();
}
