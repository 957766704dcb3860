// Stand-in for Eclipse IMP (not served by any registry): the type only; no member of it is called.
package org.eclipse.imp.services;

/**
 * Unlike IMP's interface, this stub declares none of its methods.
 */
public interface ILanguageSyntaxProperties {
}
