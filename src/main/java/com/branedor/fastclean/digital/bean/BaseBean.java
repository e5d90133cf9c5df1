/*
 * Empty class with no fields or methods.
 */
package com.branedor.fastclean.digital.bean;

public class BaseBean {
}
