/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.torvirio.bettersearch.client;

public class LanguageReloadListener {
}
