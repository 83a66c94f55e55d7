/*
 * Describes a structured serial type built from a DescriptorBuilder. Element names, element
 * descriptors, per-element annotations and optional flags are held in parallel arrays indexed by
 * element position, with a name-to-index map for lookups. Equality compares the name, type
 * parameters, element count and each element's name and kind. The hash is computed once, on first
 * use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StructDescriptor implements Descriptor, CachedNames {
    /** The serial name of the described type. */
    public final String name;

    /** The kind of the described entity. */
    public final DescriptorKind location;

    /** The number of elements in the structure descriptor. */
    public final int count;

    /** Class-level annotations. */
    public final List annotations;

    /** A unique set of all element names of the structure. */
    public final HashSet nameSet;

    /** All element names of the structure. */
    public final String[] names;

    /** Descriptor of each element. */
    public final Descriptor[] elements;

    /** The list of annotation lists attached to each element. */
    public final List[] annotationLists;

    /** Per-element optional flags. */
    public final boolean[] optionalFlags;

    /** A mapping from the values in [names] to their indices. */
    public final Map indexByName;

    /** Descriptors of the type parameters. */
    public final Descriptor[] childDescriptors;

    /** A lazily computed hash of the structure descriptor. */
    public final LazyValue hashLazy;


    // Creates a new structure descriptor with the given properties.
    public StructDescriptor(String serialName, DescriptorKind kind, int elementsCount,
                            List typeParameters, DescriptorBuilder builder) {
        this.name = serialName;
        this.location = kind;
        this.count = elementsCount;
        // annotations refers directly to the builder's list b.
        this.annotations = builder.b;
        ArrayList arrayList = builder.c;
        // The set is pre-sized from the number of names and filled by CollectionOps.h1 from the
        // builder's names.
        HashSet hashSet = new HashSet(MapUtils.u0(ListUtils.F(arrayList, 12)));
        CollectionOps.h1(arrayList, hashSet);
        this.nameSet = hashSet;
        // The same index i in names, elements, annotationLists and optionalFlags describes the
        // same element.
        this.names = (String[]) arrayList.toArray(new String[0]);
        this.elements = ArrayUtils.z(builder.e);
        this.annotationLists = (List[]) builder.f.toArray(new List[0]);
        this.optionalFlags = CollectionOps.f1(builder.g);
        // Pairs each name with its position and collects the pairs. Once the iterator is
        // exhausted, the pairs become indexByName and the remaining fields are set.
        Iterable indexingIterable = new MultiIterable(0, new IteratorSupplier(3, this.names));
        ArrayList indexPairs = new ArrayList(ListUtils.F(indexingIterable, 10));
        Iterator it = indexingIterable.iterator();
        while (true) {
            PeekingIterator peekingIterator = (PeekingIterator) it;
            if (!peekingIterator.c.hasNext()) {
                this.indexByName = MapUtils.A0(indexPairs);
                this.childDescriptors = ArrayUtils.z(typeParameters);
                HashComputation hashComputation = new HashComputation(22, this);
                // HashComputation does not run until hashCode first reads hashLazy.
                this.hashLazy = new LazyValue(hashComputation);
                return;
            }
            IndexedValue indexedValue = (IndexedValue) peekingIterator.next();
            indexPairs.add(new CheckOutcome(indexedValue.b, indexedValue.a));
        }
    }

    @Override
    public final String a() {
        return this.name;
    }

    @Override
    public final Set b() {
        return this.nameSet;
    }

    @Override
    public final int d(String name) {
        name.getClass();
        Integer num = (Integer) this.indexByName.get(name);
        // An unknown name returns -3 instead of throwing; a null name throws NullPointerException
        // from getClass.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final DescriptorKind e() {
        return this.location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructDescriptor)) {
            return false;
        }
        Descriptor descriptor = (Descriptor) other;
        if (!this.name.equals(descriptor.a())) {
            return false;
        }
        // Type-parameter descriptors are compared element by element with Arrays.equals.
        if (!Arrays.equals(this.childDescriptors, ((StructDescriptor) other).childDescriptors)) {
            return false;
        }
        if (this.count != descriptor.f()) {
            return false;
        }
        for (int i = 0; i < this.count; i++) {
            // Elements match when both the serial name a() and the kind e() match at each index.
            // Annotations and optional flags are not compared.
            if (!StringCompare.p(this.elements[i].a(), descriptor.i(i).a()) || !StringCompare.p(this.elements[i].e(), descriptor.i(i).e())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int f() {
        return this.count;
    }

    @Override
    public final String g(int i) {
        // g, h, i and j index the arrays directly, so an index outside an array's bounds throws
        // ArrayIndexOutOfBoundsException.
        return this.names[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List h(int i) {
        return this.annotationLists[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final Descriptor i(int i) {
        return this.elements[i];
    }

    @Override
    public final boolean j(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final String toString() {
        return ComposeUiHelpers.g0(this);
    }
}
