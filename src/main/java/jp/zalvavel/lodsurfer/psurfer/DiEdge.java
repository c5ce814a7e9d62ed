/*
 * Pairs a property string with a direction flag and an ep string.
 */
package jp.zalvavel.lodsurfer.psurfer;

public class DiEdge {
	boolean direction;
    String property;
	String ep;
	public DiEdge(String prop,boolean direction,String ep){
		this.property=prop;
		this.direction=direction;
		this.ep=ep;
	}
	
}
