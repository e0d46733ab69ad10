// The rest of ActionRunner (src/main/java/unnamed/ActionRunner.java): kind 0 (a verdict's submit:
// the chosen verdict's rating, the trimmed text and a flag handed to the callback) and the default
// (a saveable holder's update), which nothing in the build constructs, waiting for their names.

            case 0:
                ScoreBrush brush = (ScoreBrush) this.model;
                ScoreValue value = (ScoreValue) this.name;
                ComposeFunction4 callback = (ComposeFunction4) this.label;
                om4 selectedState = (ExpandedState) this.state;
                om4 textState = (ExpandedState) this.title;
                om4 flagState = (ExpandedState) this.items;
                a85 unit = a85.a;
                // Uses the currently selected brush's l when it differs from the captured brush,
                // otherwise the captured value.
                ScoreValue value1 = (ScoreBrush) selectedState.getValue() != brush ? ((ScoreBrush) selectedState.getValue()).l : value;
                String text = AuthUtils.Z0((String) textState.getValue()).toString();
                Boolean flag = (Boolean) flagState.getValue();
                // Unboxing throws if the flag state holds null.
                flag.booleanValue();
                callback.k(value1, "", text, flag);
                return unit;
// ...
            default:
                f84 holder = (f84) this.model;
                e94 value2 = (e94) this.name;
                k84 next = (k84) this.label;
                String text2 = (String) this.state;
                Object[] values = (Object[]) this.items;
                k84 current = holder.k;
                boolean changed = true;
                int refChanged = 0;
                // refChanged records whether k was replaced by another instance or l differs
                // according to h.
                if (current != next) {
                    refChanged = 1;
                    holder.k = next;
                }
                if (!ComposeUtilsKt.h(holder.l, text2)) {
                    refChanged = 1;
                    holder.l = text2;
                }
                holder.j = value2;
                holder.m = this.title;
                holder.n = values;
                // The old o is released through P() and cleared only when k or l changed. j, m and
                // n are updated regardless.
                j84 old = holder.o;
                if (old != null) {
                    if (refChanged == 0) {
                        changed = false;
                    }
                    if (changed) {
                        ((p50) old).P();
                        holder.o = null;
                        holder.b();
                    }
                }
                return a85.a;

// Its other constructor:
    /**
     * Argument order differs from the fields: obj4 goes to state, obj5 to title and obj6 to items.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.model = obj;
        this.name = obj2;
        this.label = obj3;
        this.state = obj4;
        this.title = obj5;
        this.items = obj6;
    }
