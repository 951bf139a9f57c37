/*
 * Extends PropertyType with an optional nested ComplexPropertyType, forming a chain, and renders
 * that chain as text. toString prints the short class name, the property name and the values of
 * this level, then recurses into nested on a new tab-indented line.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Proprietà complessa, che può contenere una proprietà annidata
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexPropertyType", propOrder = {
    "nested"
})
public class ComplexPropertyType extends PropertyType implements Serializable{
		
	private static final long serialVersionUID = -5644221485992774895L;

	@XmlElement(required = true)
    protected ComplexPropertyType nested;
	
	public ComplexPropertyType() {
		super();
	}

	public ComplexPropertyType getNested() {
		return nested;
	}

	public void setNested(ComplexPropertyType value) {
		this.nested = value;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("");
		
		// Keeps only the text after the last dot, so "x.y.Doc" becomes "Doc"; with no dot,
		// lastIndexOf gives -1, so the whole name is kept.
		String classNameStr = this.getQueryName().getClassName().substring(this.getQueryName().getClassName().lastIndexOf(".")+1);
		
		sb.append(classNameStr).append(" - ").append(this.getQueryName().getPropertyName()).append(printValue(this.getValue()));
		
		if (this.getNested() != null)
			sb.append("\n").append("\t").append(this.getNested().toString()).append("\n");
		
		return sb.toString();
	}

	// Returns "" for a null value or empty content and "(a)" for a single element. Several
	// elements are joined with semicolons: a, b gives "a;b;", and dropping the last character
	// yields "(a;b)".
	private String printValue(ValueType v) {
		StringBuffer sb = new StringBuffer("");
		
		if (v != null && v.getContent() != null && v.getContent().length > 0) {
			if (v.getContent().length == 1) 
				return sb.append("(").append(v.getContent()[0]).append(")").toString();
			else {
				String str = "";
				for (int i=0; i<v.getContent().length; i++) {
					str = str + v.getContent()[i] + ";";
				}
				return sb.append("(").append(str.substring(0, str.length()-1)).append(")").toString();				
			}
		} else return sb.toString();
		
		
	}
	
	
	
	
}
