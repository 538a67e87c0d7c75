// Stand-in for LitePal (not served by any registry): the base class that DataModel and
// YouxiModel extend. Nothing calls its members, so it holds none.
package org.litepal.crud;

/**
 * LitePal's real class gives models save, delete and update; this one gives none.
 */
public class LitePalSupport {
}
