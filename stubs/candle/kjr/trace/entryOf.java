// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is opened for.
 */
public enum entryOf
{
  Public
}
