/*
 * Start and end index span with an optional parent span, tied to a fixed Lookup.
 */
package PelvoRix.internal;

class Range {
	int startIndex;
	int endIndex;
	Range parent;
	final Lookup source;

	Range(Lookup data) {
		source = data;
	}
}
