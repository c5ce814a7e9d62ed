/*
 * Groups a name, class strings and directed edges; both lists start empty.
 */
package jp.zalvavel.lodsurfer.psurfer;

import java.util.LinkedList;
import java.util.List;

public class ClassPath {
	String pname;
	List<String> classes;
	List<DiEdge> properties;
	public ClassPath(){
		classes=new LinkedList<>();
		properties=new LinkedList<>();
	}
	
}
