/*
 * An immutable map from names to lists of string values, with lookups served by a hash table built
 * by hand. The constructor copies each entry into the parallel names and values arrays. It then
 * links each index into a bucket chain: buckets holds the newest index for each bucket, chains
 * holds the next index, and -1 ends a chain. In case-insensitive mode, entries are first gathered
 * into a KeyedMap that appends value lists for a key already present. findValues walks a single
 * chain; get, getValues and hasContentEncoding build on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesMap implements ValuesLookup {
   private static final HashSizing Companion = new HashSizing();
   public final boolean caseInsensitive;
   /**
    * The number of stored names, which is also the length of names, values and chains.
    */
   public final int size;
   public final String[] names;
   public final List[] values;
   /**
    * Chain heads, indexed by hash & (length - 1), so construction and findValues must use the same
    * computeHash.
    */
   public final int[] buckets;
   /**
    * chains[i] is the index after i in the same bucket, or -1 when i is last.
    */
   public final int[] chains;

   public StringValuesMap(Map map, boolean caseInsensitive) {
      this.caseInsensitive = caseInsensitive;
      // An empty map gets zero-length arrays. Every reader checks size before indexing, so the
      // empty bucket table is never touched.
      if(map.isEmpty()) {
         this.size = 0;
         this.names = new String[0];
         this.values = new List[0];
         this.buckets = new int[0];
         this.chains = new int[0];
         return;
      }

      if(!caseInsensitive) {
         int count = map.size();
         this.size = count;
         this.names = new String[count];
         this.values = new List[count];
         Companion.getClass();
         int tableSize = HashSizing.tableSize(count);
         int[] bucketTable = new int[tableSize];
         for(int k = 0; k < tableSize; ++k) {
            // -1 marks an empty bucket, because 0 is a valid entry index.
            bucketTable[k] = -1;
         }

         this.buckets = bucketTable;
         int total = this.size;
         int[] chainTable = new int[total];
         for(int k = 0; k < total; ++k) {
            chainTable[k] = -1;
         }

         this.chains = chainTable;
         int index = 0;
         for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            this.names[index] = key;
            List[] valueTable = this.values;
            int valueCount = value.size();
            // The values are copied into a new list with each element cast to String. A non-String
            // element throws here, and later changes to the caller's list are not seen.
            ArrayList copy = new ArrayList<>(valueCount);
            for(int k = 0; k < valueCount; ++k) {
               copy.add((String)value.get(k));
            }

            valueTable[index] = copy;
            // each bucket heads a chain of indices linked through the chain table
            int bucket = this.computeHash(key) & tableSize - 1;
            int[] heads = this.buckets;
            // Names A at index 0 and B at index 1 that land in bucket 3 leave buckets[3]=1,
            // chains[1]=0 and chains[0]=-1, so the entry added last is found first.
            this.chains[index] = heads[bucket];
            heads[bucket] = index;
            ++index;
         }
      } else {
         KeyedMap merged = new KeyedMap();
         merged.equality = KeyedMap.DEFAULT_EQUALITY;
         merged.hashing = KeyedMap.DEFAULT_HASHING;
         merged.transform = KeyedMap.DEFAULT_TRANSFORM;
         for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            List existing = (List)merged.get(key);
            if(existing != null) {
               // When a list already exists for this key, the stored list becomes the existing
               // values followed by the new ones.
               merged.putValue(CollectionOps.plus((Collection)existing, (Iterable)value), key);
               continue;
            }

            merged.putValue(value, key);
         }

         // The size comes from the merged map, not from the input map, because entries may have
         // been combined.
         int count = merged.count;
         this.size = count;
         this.names = new String[count];
         this.values = new List[count];
         Companion.getClass();
         int tableSize = HashSizing.tableSize(count);
         int[] bucketTable = new int[tableSize];
         for(int k = 0; k < tableSize; ++k) {
            bucketTable[k] = -1;
         }

         this.buckets = bucketTable;
         int total = this.size;
         int[] chainTable = new int[total];
         for(int k = 0; k < total; ++k) {
            chainTable[k] = -1;
         }

         this.chains = chainTable;
         int index = 0;
         for(Map.Entry entry : (Iterable<Map.Entry>)(EntryView)merged.entrySet()) {
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            this.names[index] = key;
            List[] valueTable = this.values;
            int valueCount = value.size();
            ArrayList copy = new ArrayList<>(valueCount);
            for(int k = 0; k < valueCount; ++k) {
               copy.add((String)value.get(k));
            }

            valueTable[index] = copy;
            int bucket = this.computeHash(key) & tableSize - 1;
            int[] heads = this.buckets;
            this.chains[index] = heads[bucket];
            heads[bucket] = index;
            ++index;
         }
      }
   }

   /**
    * In case-insensitive mode this is the String.hashCode formula applied to lowercased
    * characters. For example, Ab and aB both give 31*97+98 = 3105. Otherwise it is plain hashCode.
    */
   public final int computeHash(String name) {
      if(this.caseInsensitive) {
         Companion.getClass();
         int length = name.length();
         int hash = 0;
         for(int k = 0; k < length; ++k) {
            hash = hash * 31 + Character.toLowerCase(name.charAt(k));
         }

         return hash;
      }

      return name.hashCode();
   }

   @Override
   public final Set entries() {
      int size = this.size;
      if(size == 0) {
         // A shared empty set is returned when there are no entries.
         return EmptySetHolder.INSTANCE;
      }

      // LinkedHashSet keeps index order, which is the order entries were added in the constructor.
      LinkedHashSet set = new LinkedHashSet<>();
      for(int k = 0; k < size; ++k) {
         set.add(new NameValuesEntry(this.names[k], this.values[k]));
      }

      return set;
   }

   @Override
   public final void forEach(ComposableFunction body) {
      for(int k = 0; k < this.size; ++k) {
         body.invoke(this.names[k], this.values[k]);
      }
   }

   @Override
   public final boolean isCaseInsensitive() {
      return this.caseInsensitive;
   }

   @Override
   public final List getValues(String name) {
      return this.findValues(name);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof ValuesLookup) {
         ValuesLookup lookup = (ValuesLookup)other;
         boolean otherCaseInsensitive = lookup.isCaseInsensitive();
         // Maps in different case modes never compare equal, even with identical entries.
         // Otherwise the entry sets are compared.
         if(this.caseInsensitive == otherCaseInsensitive) {
            return this.entries().equals(lookup.entries());
         }
      }

      return false;
   }

   @Override
   public final boolean hasContentEncoding() {
      return this.findValues("Content-Encoding") != null;
   }

   public final List findValues(String name) {
      if(this.size != 0) {
         int hash = this.computeHash(name);
         int[] buckets = this.buckets;
         // Different names can share a bucket, so each index on the chain has its name checked
         // with the map's case rule until one matches or -1 is reached.
         for(int index = buckets[hash & buckets.length - 1]; index >= 0; index = this.chains[index]) {
            if(TextMatch.equalsText(this.names[index], name, this.caseInsensitive)) {
               return this.values[index];
            }
         }
      }

      return null;
   }

   @Override
   public final String get(String name) {
      List list = this.findValues(name);
      if(list != null) {
         // Returns the first value, or null when the name is absent or its list is empty.
         return (String)CollectionOps.firstOrNull(list);
      }

      return null;
   }

   @Override
   public final int hashCode() {
      Set set = this.entries();
      // Combines the mode with the entry set, the same two things equals compares, so equal maps
      // hash alike.
      int hash = Boolean.hashCode(this.caseInsensitive) * 961;
      return set.hashCode() + hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public final Set names() {
      int size = this.size;
      if(size == 0) {
         return EmptySetHolder.INSTANCE;
      }

      LinkedHashSet set = new LinkedHashSet<>();
      for(int k = 0; k < size; ++k) {
         set.add(this.names[k]);
      }

      return set;
   }

   @Override
   public String toString() {
      // The flag is negated, so case=true is printed for a case-sensitive map.
      return "StringValues(case=" + !this.caseInsensitive + ") " + this.entries();
   }
}
