/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ralvito.services.dao.impl;

class DtRange {

}
