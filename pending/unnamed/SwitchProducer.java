/*
 * An Action whose invoke picks one of seven computations by kind and casts source to the type that
 * case expects. Kind 0 groups a list of entries into an ArrayMap keyed by index, or by index plus
 * key, and collects entries that share a map key into a ValueList. Kinds 1 to 5 call a factory,
 * wrap a value, copy an item or a state, or build an error message. Any other kind returns a state
 * holder's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchProducer implements Action {
    public final int kind;
    public final Object source;

    public SwitchProducer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0: {
                ItemsHolder itemsHolder = (ItemsHolder) this.source;
                ArrayList arrayList = itemsHolder.items;
                // The entry count is passed to the ArrayMap constructor before any entry is
                // placed.
                ArrayMap arrayMap = new ArrayMap(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Entry entry = (Entry) arrayList.get(i);
                    Object value = entry;
                    Object entryKey = entry.key;
                    int entryIndex = entry.index;
                    Object mapKey;
                    // Keyless entries are keyed by their boxed index alone, so keyless entries
                    // that share an index fall into one group.
                    if (entryKey != null) {
                        mapKey = new KeyedIndex(entryIndex, entry.key);
                    } else {
                        mapKey = entryIndex;
                    }
                    // A negative index means the key is absent; its complement is the insertion slot.
                    int index = arrayMap.indexOf(mapKey);
                    boolean absent = index < 0;
                    Object existing = absent ? null : arrayMap.values[index];
                    // The first entry for a map key is stored bare. The second turns it into a
                    // two-element ValueList, and later ones append to that list; three keyless
                    // entries at index 1 end as one ValueList holding all three.
                    if (existing != null) {
                        if (existing instanceof ValueList) {
                            ValueList valueList = (ValueList) existing;
                            valueList.add(value);
                            value = valueList;
                        } else {
                            Object[] emptyArray = ObjectArrays.empty;
                            ValueList valueList = new ValueList(2);
                            valueList.add(existing);
                            valueList.add(value);
                            value = valueList;
                        }
                    }
                    // A new key writes both arrays at the insertion slot; an existing key only
                    // replaces its value with the single entry or the grown list.
                    if (absent) {
                        int slot = ~index;
                        arrayMap.keys[slot] = mapKey;
                        arrayMap.values[slot] = value;
                    } else {
                        arrayMap.values[index] = value;
                    }
                }
                result = new ArrayMapResult(arrayMap);
                break;
            }
            case 1:
                // The factory's result is cast to ProducedValue, so any other type fails here with
                // a ClassCastException.
                result = (ProducedValue) ((Holder) this.source).factory.invoke(DefaultInput.instance);
                break;
            case 2:
                result = Utils.wrap((Value) ((Holder2) this.source).value);
                break;
            case 3:
                Item item = ((Item2) this.source).item;
                result = new Item2(item);
                break;
            case 4:
                CopyableState state = (CopyableState) this.source;
                // Returns a copy of the state whose base is replaced by the value
                // SearchIcons.derive produces.
                result = state.copyWith(SearchIcons.derive(state.base, null, 3));
                break;
            case 5:
                String[] args = {((ErasureTarget) this.source).toString()};
                // The erasure target's text is the only argument in the error message.
                result = Messages.createError(MessageKeys.CANNOT_COMPUTE_ERASED_BOUND, args);
                break;
            default:
                // Every kind outside 0 to 5 lands here and returns the holder's current list
                // value.
                result = (List) ((StateHolder) this.source).items.getValue();
                break;
        }
        return result;
    }
}
