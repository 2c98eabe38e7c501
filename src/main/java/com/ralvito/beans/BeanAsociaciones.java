/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.ralvito.beans;

public class BeanAsociaciones {
	
}
