// Stand-in for Eclipse IMP (not served by any registry): a table of names with an enclosing table.
package org.eclipse.imp.parser;

import java.util.HashMap;

public class SymbolTable<T> extends HashMap<String, T> {
    private final SymbolTable<T> parent;

    public SymbolTable(SymbolTable<T> parent) {
        this.parent = parent;
    }

    public SymbolTable<T> getParent() {
        return parent;
    }

    /** Finds the name here or, failing that, in the enclosing tables; null if none holds it. */
    public T lookup(String name) {
        T decl = get(name);
        return decl != null || parent == null ? decl : parent.lookup(name);
    }
}
